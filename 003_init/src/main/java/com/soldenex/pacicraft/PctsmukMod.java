/*
 * Forge mod entry point whose id, pctsmuk, is held once in MODID and reused by @Mod. The
 * constructor takes the mod event bus from the loading context and attaches the block, item, tab
 * and feature deferred registers, so their entries are created when the bus fires registration.
 */
package com.soldenex.pacicraft;

import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModFeatures;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PctsmukMod.MODID)
public class PctsmukMod {
	// Logger
	public static final Logger LOGGER = LogManager.getLogger(PctsmukMod.class);
	// Setup the mod id/namespace
	public static final String MODID = "pctsmuk";

	/**
	 * The loader calls this public no-argument constructor, and FMLJavaModLoadingContext.get()
	 * gives this mod's context only while that construction runs.
	 */
	public PctsmukMod() {
		// Setup Forge EventBus
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Prepare Blocks, Items, Tabs and Features
		PctsmukModBlocks.REGISTRY.register(bus);
		PctsmukModItems.REGISTRY.register(bus);
		PctsmukModTabs.REGISTRY.register(bus);
		PctsmukModFeatures.REGISTRY.register(bus);
	}
}
