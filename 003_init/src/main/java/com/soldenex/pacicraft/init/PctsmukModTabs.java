/*
 * Declares two creative-mode tabs under pctsmuk through a DeferredRegister. Each tab comes from
 * CreativeModeTab.builder(), with a title component, an icon supplier and a contents callback.
 * PACI_CRAFT lists the paci helmets and the tippy and bottle items from PctsmukModItems. PACI_GEN
 * lists the orange, the citrus aurantium blocks reached through PctsmukModBlocks, and the
 * strawberry and seed items. Every get() on an item or block handle sits inside a lambda, so it
 * runs only when the tab's icon or contents are built, after items and blocks exist; the same
 * calls made during class initialisation would fail.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PctsmukModTabs {
   /**
    * As with the items class, this must precede the tab fields, because their initialisers call
    * REGISTRY.register. The key passed in picks the registry whose entries are CreativeModeTab,
    * matching the DeferredRegister's type.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pctsmuk");
   public static final RegistryObject<CreativeModeTab> PACI_CRAFT = REGISTRY.register("paci_craft", () -> {
      // The icon lambda builds a new ItemStack of WHITE_PACI_HELMET each time it is called, with
      // the default count of one.
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pctsmuk.paci_craft")).m_257737_(() -> {
         return new ItemStack(PctsmukModItems.WHITE_PACI_HELMET.get());
      }).m_257501_((parameters, tabData) -> {
         // Each m_246326_ call hands one item to tabData, and the calls run top to bottom. Adding
         // an item to this tab means placing its line where it should fall in that sequence.
         tabData.m_246326_(PctsmukModItems.TEMPLATE_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.WHITE_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.PINK_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.ORANGE_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.YELLOW_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.GREEN_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BLUE_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.PURPLE_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.MINT_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BLACK_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.MOON_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.SUN_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.GINGERBREAD_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.YELLOW_PAW_PRINT_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.PINK_PAW_PRINT_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BLUE_PAW_PRINT_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BEAR_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BLUE_BUNNY_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.PINK_BUNNY_PACI_HELMET.get());
         // The non-helmet items sit in the middle of this list because the list follows the
         // registration order in PctsmukModItems rather than grouping items by kind.
         tabData.m_246326_(PctsmukModItems.TIPPY.get());
         tabData.m_246326_(PctsmukModItems.TIPPY_ORANGE.get());
         tabData.m_246326_(PctsmukModItems.ORANGE_IN_BABY_BOTTLE.get());
         tabData.m_246326_(PctsmukModItems.TIPPY_BOTTLE.get());
         tabData.m_246326_(PctsmukModItems.PINK_STRAWBERRY_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.BLUE_STRAWBERRY_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.MEDICAL_PACI_HELMET.get());
         tabData.m_246326_(PctsmukModItems.CHRISTMAS_PACI_HELMET.get());
      }).withSearchBar().m_257652_();
   });
   public static final RegistryObject<CreativeModeTab> PACI_GEN = REGISTRY.register("paci_gen", () -> {
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pctsmuk.paci_gen")).m_257737_(() -> {
         // The icon is built from a Block handle rather than an item handle. ItemStack accepts it
         // because Block implements ItemLike.
         return new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get());
      }).m_257501_((parameters, tabData) -> {
         tabData.m_246326_(PctsmukModItems.ORANGE.get());
         // Block entries are reached by calling m_5456_ on each Block from PctsmukModBlocks, not
         // through the matching fields in PctsmukModItems.
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_TRAPDOOR.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_BUTTON.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_GATE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_FENCE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_BUTTON.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_STEPS.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_SLAB.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_STAIRS.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_SLAB.get().m_5456_());
         tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get().m_5456_());
         // The four strawberry crop-stage BlockItems registered in PctsmukModItems are not listed,
         // so they do not appear in this tab.
         tabData.m_246326_(PctsmukModItems.STRAWBERRY.get());
         tabData.m_246326_(PctsmukModItems.STRAWBERRY_SEEDS.get());
      }).withSearchBar().m_257652_();
   });
}
