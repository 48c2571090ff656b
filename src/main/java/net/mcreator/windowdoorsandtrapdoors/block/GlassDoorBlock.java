/*
 * Door on material f_76275_ with m_60978_(0.3f) and m_60955_, plus a colour handler that
 * blockColorLoad registers for GLASS_DOOR alone.
 */
package net.mcreator.windowdoorsandtrapdoors.block;

import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted part gets the same colour. With both world
		// and pos set, the colour is BiomeColors.m_108811_ at pos; if either is null, it is -1.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1,
				WindowDoorsAndTrapdoorsModBlocks.GLASS_DOOR.get());
	}
}
