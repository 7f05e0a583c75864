/*
 * NeoForge mod entry point for the id pctsmuk. The loader passes in the mod event bus, and the
 * constructor attaches the block, item and creative-tab deferred registers to it.
 */
package com.soldenex.pacicraft;

import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pctsmuk")
public class PctsmukMod {
	
	public PctsmukMod(IEventBus modEventBus) {
		PctsmukModBlocks.REGISTRY.register(modEventBus);
		PctsmukModItems.REGISTRY.register(modEventBus);
		PctsmukModTabs.REGISTRY.register(modEventBus);
	}
}
