/*
 * Registers the mod's blocks under its mod id through one Forge DeferredRegister. Each registry
 * name is paired with a constructor reference that Forge calls when block registration runs. Each
 * public constant is a RegistryObject handle that other code reads with get(), as the door and
 * sapling classes do when they set their render layers. The nested handler runs on the client's
 * mod event bus and, at client setup, asks four block classes to register their render layers;
 * that step depends on the blocks already being in the registry.
 */
package com.soldenex.pacicraft.init;

import com.soldenex.pacicraft.PctsmukMod;
import com.soldenex.pacicraft.block.CitrusAurantiumButtonBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumDoorBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumFenceBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumFenceGateBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumLeavesBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumLogBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumPlanksBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumPressurePlateBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumSaplingBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumSlabBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumStairsBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumTrapdoorBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodButtonBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodDoorBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodFenceBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodGateBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodPressurePlateBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodSlabBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodStepsBlock;
import com.soldenex.pacicraft.block.CitrusAurantiumWoodTrapdoorBlock;
import com.soldenex.pacicraft.block.StrippedCitrusAurantiumLogBlock;
import com.soldenex.pacicraft.block.StrippedCitrusAurantiumWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PctsmukModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; every name
	 * passed to register lands in the PctsmukMod.MODID namespace, so "citrus_aurantium_planks"
	 * becomes MODID:citrus_aurantium_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PctsmukMod.MODID);
	/**
	 * Passing CitrusAurantiumPlanksBlock::new rather than an instance defers construction to
	 * registration time, and the constant holds no block until then. Names must be unique within
	 * this register and use valid lowercase resource-location characters, or registration fails.
	 */
	public static final RegistryObject<Block> CITRUS_AURANTIUM_PLANKS = REGISTRY.register("citrus_aurantium_planks", CitrusAurantiumPlanksBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_STAIRS = REGISTRY.register("citrus_aurantium_stairs", CitrusAurantiumStairsBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_SLAB = REGISTRY.register("citrus_aurantium_slab", CitrusAurantiumSlabBlock::new);
	/**
	 * Read by CitrusAurantiumSaplingBlock.registerRenderLayer, which calls get() on this handle.
	 */
	public static final RegistryObject<Block> CITRUS_AURANTIUM_SAPLING = REGISTRY.register("citrus_aurantium_sapling", CitrusAurantiumSaplingBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_LEAVES = REGISTRY.register("citrus_aurantium_leaves", CitrusAurantiumLeavesBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD = REGISTRY.register("citrus_aurantium_wood", CitrusAurantiumWoodBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_LOG = REGISTRY.register("citrus_aurantium_log", CitrusAurantiumLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CITRUS_AURANTIUM_LOG = REGISTRY.register("stripped_citrus_aurantium_log", StrippedCitrusAurantiumLogBlock::new);
	/**
	 * Read by CitrusAurantiumDoorBlock.registerRenderLayer; renaming or removing this constant
	 * breaks that method.
	 */
	public static final RegistryObject<Block> CITRUS_AURANTIUM_DOOR = REGISTRY.register("citrus_aurantium_door", CitrusAurantiumDoorBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_TRAPDOOR = REGISTRY.register("citrus_aurantium_trapdoor", CitrusAurantiumTrapdoorBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_FENCE = REGISTRY.register("citrus_aurantium_fence", CitrusAurantiumFenceBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_FENCE_GATE = REGISTRY.register("citrus_aurantium_fence_gate", CitrusAurantiumFenceGateBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_PRESSURE_PLATE = REGISTRY.register("citrus_aurantium_pressure_plate", CitrusAurantiumPressurePlateBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_BUTTON = REGISTRY.register("citrus_aurantium_button", CitrusAurantiumButtonBlock::new);
	/**
	 * The wood_ entries form a second set beside the plain citrus_aurantium ones above, each with
	 * a distinct name and a distinct class.
	 */
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_GATE = REGISTRY.register("citrus_aurantium_wood_gate", CitrusAurantiumWoodGateBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_TRAPDOOR = REGISTRY.register("citrus_aurantium_wood_trapdoor", CitrusAurantiumWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_DOOR = REGISTRY.register("citrus_aurantium_wood_door", CitrusAurantiumWoodDoorBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_FENCE = REGISTRY.register("citrus_aurantium_wood_fence", CitrusAurantiumWoodFenceBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_BUTTON = REGISTRY.register("citrus_aurantium_wood_button", CitrusAurantiumWoodButtonBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_STEPS = REGISTRY.register("citrus_aurantium_wood_steps", CitrusAurantiumWoodStepsBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_SLAB = REGISTRY.register("citrus_aurantium_wood_slab", CitrusAurantiumWoodSlabBlock::new);
	public static final RegistryObject<Block> CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE = REGISTRY.register("citrus_aurantium_wood_pressure_plate", CitrusAurantiumWoodPressurePlateBlock::new);
	/**
	 * Declaration order is the order in which register is called, because static fields initialise
	 * from top to bottom.
	 */
	public static final RegistryObject<Block> STRIPPED_CITRUS_AURANTIUM_WOOD = REGISTRY.register("stripped_citrus_aurantium_wood", StrippedCitrusAurantiumWoodBlock::new);

	// Client Side Handler
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The enclosing class is limited to Dist.CLIENT, so a dedicated server never loads it and
		 * never reaches the client-only registerRenderLayer methods it calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Register render layers for the sapling, doors and trapdoor
			CitrusAurantiumSaplingBlock.registerRenderLayer();
			// Each call reads its block through a RegistryObject, which works here because client
			// setup fires after block registration has completed.
			CitrusAurantiumDoorBlock.registerRenderLayer();
			CitrusAurantiumWoodTrapdoorBlock.registerRenderLayer();
			// Only these four blocks receive a render layer in this handler; every other block
			// keeps its default.
			CitrusAurantiumWoodDoorBlock.registerRenderLayer();
		}
	}
}
