/*
 * Differs from the acacia door only in its material, f_76321_ instead of f_76320_; m_60978_(3f)
 * and m_60955_ match.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrimsonGlassDoorBlock extends DoorBlock {
	public CrimsonGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60978_(3f).m_60955_());
	}
}
