/*
 * Jungle counterpart on TrapDoorBlock: the properties chain starts from material f_76320_, sets
 * m_60978_ to 3 and ends with m_60955_.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JungleGlassTrapdoorBlock extends TrapDoorBlock {
	public JungleGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
