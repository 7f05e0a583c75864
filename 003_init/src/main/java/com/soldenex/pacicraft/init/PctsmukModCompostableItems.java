/*
 * Adds five of the mod's saplings, leaves and crop items to the map held in
 * ComposterBlock.f_51914_, each with a float value from 0.3 to 0.49, once during common setup on
 * the mod event bus.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PctsmukModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs at setup so the registry entries exist before get() is called; the blocks are keyed
		// by their m_5456_ result.
		ComposterBlock.f_51914_.put(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PctsmukModItems.ORANGE.get(), 0.35f);
		ComposterBlock.f_51914_.put(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().m_5456_(), 0.49f);
		ComposterBlock.f_51914_.put(PctsmukModItems.STRAWBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(PctsmukModItems.STRAWBERRY_SEEDS.get(), 0.3f);
	}
}
