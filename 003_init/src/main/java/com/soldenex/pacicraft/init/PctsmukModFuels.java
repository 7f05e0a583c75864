/*
 * Sets furnace burn times for three of the mod's items by handling Forge's fuel event and
 * comparing the stack's m_41720_ result with each entry.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PctsmukModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().m_5456_()) {
			// Values are in ticks; any other item is left untouched and keeps its default burn
			// time.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PctsmukModItems.STRAWBERRY_SEEDS.get()) {
			event.setBurnTime(1600);
		}
	}
}
