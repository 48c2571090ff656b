/*
 * TrapDoorBlock with the crimson trapdoor's exact chain, material f_76321_, m_60978_(3f) and
 * m_60955_; nothing else is overridden.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpedGlassTrapdoorBlock extends TrapDoorBlock {
	public WarpedGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60978_(3f).m_60955_());
	}
}
