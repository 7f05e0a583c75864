/*
 * Builds two searchable creative tabs: paci_gen for the orange-tree building blocks and strawberry
 * goods, and paci_craft for the helmets and bottle items. Both are registered in a
 * pctsmuk-namespaced register. Each tab is defined inside a supplier, and its icon and contents
 * are also lambdas. As a result, nothing calls get() on holders from PctsmukModItems or
 * PctsmukModBlocks until the game builds the tab, after those registries have fired.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs
public class PctsmukModTabs {
	
	/**
	 * Uses the generic DeferredRegister.create with the vanilla creative tab registry key. The
	 * holders below only resolve once this register has been attached and has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pctsmuk");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier builds a
	 * stack from the sapling block's item only when the icon is first needed, by which time the
	 * block and its item are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PACI_GEN = REGISTRY.register("paci_gen", () -> CreativeModeTab.builder()
	.title(Component.translatable("item_group.pctsmuk.paci_gen")).icon(() -> new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get())).displayItems((parameters, tabData) -> {
		// Blocks are listed through asItem(), which returns the BlockItem registered for that
		// block by PctsmukModItems. Entries appear in the tab in the order they are accepted, so
		// reordering these lines reorders the tab.
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().asItem());
		tabData.accept(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().asItem());
		// Standalone items such as the orange are taken straight from their item holders rather
		// than through a block.
		tabData.accept(PctsmukModItems.ORANGE.get());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_SLAB.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_STAIRS.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_TRAPDOOR.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_BUTTON.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_PRESSURE_PLATE.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE_GATE.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_GATE.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_FENCE.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_BUTTON.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_STEPS.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_SLAB.get().asItem());
		tabData.accept(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD.get().asItem());
		tabData.accept(PctsmukModItems.STRAWBERRY.get());
		tabData.accept(PctsmukModItems.STRAWBERRY_SEEDS.get());
	}).withSearchBar().build());
	/**
	 * The second tab follows the same pattern, with the white pacifier helmet as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PACI_CRAFT = REGISTRY.register("paci_craft", () -> CreativeModeTab.builder()
	.title(Component.translatable("item_group.pctsmuk.paci_craft")).icon(() -> new ItemStack(PctsmukModItems.WHITE_PACI_HELMET.get())).displayItems((parameters, tabData) -> {
		// This tab lists only holders from PctsmukModItems, in call order. A newly registered
		// helmet does not appear in this tab until it is accepted in this lambda.
		tabData.accept(PctsmukModItems.WHITE_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.PINK_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.ORANGE_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.YELLOW_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.GREEN_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BLUE_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.PURPLE_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.MINT_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BLACK_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.MOON_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.CHRISTMAS_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.GINGERBREAD_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.PINK_PAW_PRINT_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.YELLOW_PAW_PRINT_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BLUE_PAW_PRINT_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BEAR_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.MEDICAL_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.SUN_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.TEMPLATE_PACI_HELMET.get());
		// The tippy and bottle items sit between the first helmet group and the later strawberry,
		// bunny and dragon helmets, matching the field order in PctsmukModItems.
		tabData.accept(PctsmukModItems.TIPPY.get());
		tabData.accept(PctsmukModItems.TIPPY_ORANGE.get());
		tabData.accept(PctsmukModItems.ORANGE_IN_BABY_BOTTLE.get());
		tabData.accept(PctsmukModItems.TIPPY_BOTTLE.get());
		tabData.accept(PctsmukModItems.PINK_STRAWBERRY_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BLUE_STRAWBERRY_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.BLUE_BUNNY_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.PINK_BUNNY_PACI_HELMET.get());
		tabData.accept(PctsmukModItems.DRAGON_HELMET.get());
	}).withSearchBar().build());
}
