/*
 * TrapDoorBlock carrying the iron settings: material f_76279_, m_60978_(5f), then m_60955_, as in
 * the iron glass door.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronGlassTrapdoorBlock extends TrapDoorBlock {
	public IronGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60955_());
	}
}
