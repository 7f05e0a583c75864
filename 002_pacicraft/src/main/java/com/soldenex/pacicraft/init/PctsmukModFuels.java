/*
 * Sets furnace burn times for one sapling, one log and strawberry seeds by handling NeoForge's
 * fuel event, leaving every other item's burn time unchanged.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PctsmukModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so the block entries are converted to their item forms
		// first; only the first matching branch sets a time.
		if (itemstack.getItem() == PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PctsmukModItems.STRAWBERRY_SEEDS.get())
			event.setBurnTime(1600);
	}
}
