/*
 * Adds nothing to DoorBlock; its properties chain is a copy of the acacia door's, so each must be
 * edited separately.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchGlassDoorBlock extends DoorBlock {
	public BirchGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
