/*
 * Forge mod entry point that attaches the block, item, biome and tab deferred registers to the mod
 * bus, after first calling PctsmukModTabs.load(). It also owns the mod's network channel,
 * PACKET_HANDLER, and addNetworkMessage registers message types on it, numbering them through the
 * shared counter messageID.
 */
package com.soldenex.pacicraft;

import com.soldenex.pacicraft.init.PctsmukModBiomes;
import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PctsmukMod.MODID)
public class PctsmukMod {
	// Logger
	public static final Logger LOGGER = LogManager.getLogger(PctsmukMod.class);
	// Setup the mod id/namespace
	public static final String MODID = "pctsmuk";

	// Network Interface
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named pctsmuk:pctsmuk and sends version "1". Both acceptance checks are
	 * PROTOCOL_VERSION::equals, so a client or server reporting any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	public PctsmukMod() {
		// Load PACI Craft Tab
		PctsmukModTabs.load();
		// Setup Forge EventBus
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Prepare Blocks, Items and Biomes
		PctsmukModBlocks.REGISTRY.register(bus);
		PctsmukModItems.REGISTRY.register(bus);
		PctsmukModBiomes.REGISTRY.register(bus);
		PctsmukModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current messageID and then increments it: the first message gets id
		// 0, the second 1, and so on. Because ids follow call order, client and server must
		// register the same messages in the same sequence.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
