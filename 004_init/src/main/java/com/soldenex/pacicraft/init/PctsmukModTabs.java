/*
 * Defines a creative-mode inventory tab for the mod in two ways: a static tab that load() builds
 * on demand, and a tab registered through a Forge DeferredRegister under the "pctsmuk" namespace.
 * Both take their icon stack from PctsmukModItems.WHITE_PACI_HELMET by calling get() on its
 * RegistryObject, so neither icon may be asked for before the items exist. The registered tab's
 * builder lambda fills the tab by passing each helmet, drink, food and citrus aurantium entry to
 * tabData in a fixed sequence, so the sequence of calls is the sequence the entries are supplied
 * in.
 */
package com.soldenex.pacicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so every use goes through the class itself; the items and blocks it
 * lists come from PctsmukModItems and PctsmukModBlocks.
 */
public class PctsmukModTabs {
    /**
     * Stays null until load() runs, and nothing in this class calls load(), so any code reading
     * this field must run after load() has been called.
     */
    public static CreativeModeTab TAB_PACI_CRAFT;

    /**
     * Assigns a fresh tab each time it is called, so calling it twice replaces the earlier
     * instance held in TAB_PACI_CRAFT rather than reusing it.
     */
    public static void load() {
        // Builds an anonymous subclass so the two methods below can be overridden; the string
        // argument is passed through to the CreativeModeTab constructor unchanged.
        TAB_PACI_CRAFT = new CreativeModeTab("tabpaci_craft") {
            @Override
            public ItemStack m_6976_() {
                // The helmet's get() runs each time this method is called, not when the tab is
                // made, so building the tab early is fine but the item must be registered before
                // this is called.
                return new ItemStack(PctsmukModItems.WHITE_PACI_HELMET.get());
            }

            // The OnlyIn(Dist.CLIENT) marker means this override is only present in the client
            // distribution; on a dedicated server the method is stripped.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returning false tells the tab not to show a search field.
                return false;
            }
        };
    }

	/**
	 * Entries added to this DeferredRegister are only created once it is hooked to the mod event
	 * bus and the matching registry event fires, so nothing below runs when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pctsmuk");
	/**
	 * The supplier lambda is stored, not called, at registration; the tab is built when the
	 * registry event runs, and PACI_CRAFT.get() gives the built tab only after that point.
	 */
	public static final RegistryObject<CreativeModeTab> PACI_CRAFT = REGISTRY.register("paci_craft",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.pctsmuk.paci_craft"))
					.m_257737_(() -> new ItemStack(PctsmukModItems.WHITE_PACI_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda is called when the tab's contents are gathered, so every
						// get() inside it reads a RegistryObject that must already be filled, or
						// the call fails.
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
						tabData.m_246326_(PctsmukModItems.CHRISTMAS_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.GINGERBREAD_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.DETERMINATION_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BRAVERY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.JUSTICE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.KINDNESS_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PATIENCE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.INTREGITY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PERSEVERANCE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PINK_PAW_PRINT_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.YELLOW_PAW_PRINT_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BLUE_PAW_PRINT_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.COTTON_CANDY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PUMPKIN_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PINK_FLOWER_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.YELLOW_FLOWER_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BLUE_FLOWER_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.FRISK_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.CHARA_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.ASRIEL_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.KRIS_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.SUSIE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.NOELLE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.RALSIE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BEAR_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BUNNY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.MEDICAL_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.STRAWBERRY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.NESSIE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.FLOWER_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.SUN_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PRIDE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.GAY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.LESBIAN_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.ARO_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.ACE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.BI_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PAN_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.INTERSEX_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.TRANS_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.NONBINARY_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.GENDERFLUID_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.AGE_RE_PACI_HELMET.get());
						tabData.m_246326_(PctsmukModItems.PET_RE_PACI_HELMET.get());
						// The drink entries are grouped by colour, and within each colour by
						// flavour, in the order the calls appear; moving a line moves that entry
						// in the tab.
						tabData.m_246326_(PctsmukModItems.GREY_MINT_MILK.get());
						tabData.m_246326_(PctsmukModItems.RED_OJ.get());
						tabData.m_246326_(PctsmukModItems.RED_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.ORANGE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.YELLOW_OJ.get());
						tabData.m_246326_(PctsmukModItems.YELLOW_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.YELLOW_GRAPE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.GREEN_OJ.get());
						tabData.m_246326_(PctsmukModItems.GREEN_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.GREEN_GRAPE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.BLUE_OJ.get());
						tabData.m_246326_(PctsmukModItems.BLUE_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.BLUE_GRAPE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.PURPLE_OJ.get());
						tabData.m_246326_(PctsmukModItems.PURPLE_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.PURPLE_GRAPE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.BLACK_OJ.get());
						tabData.m_246326_(PctsmukModItems.BLACK_APPLE_JUICE.get());
						tabData.m_246326_(PctsmukModItems.BLACK_GRAPE_JUICE.get());

						// The baby food and dried yogurt entries are passed in after all drinks,
						// keeping the food grouped together in the tab.
						tabData.m_246326_(PctsmukModItems.APPLE_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.PEAR_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.ORANGE_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.PEACH_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.BANANA_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.STRAWBERRY_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.BLUEBERRY_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.MANGO_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.PINEAPPLE_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.APRICOT_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.PRUNE_BABY_FOOD.get());
						tabData.m_246326_(PctsmukModItems.STRAWBERRY_DRIED_YOGURT.get());
						tabData.m_246326_(PctsmukModItems.BERRY_DRIED_YOGURT.get());
						tabData.m_246326_(PctsmukModItems.TROPICAL_DRIED_YOGURT.get());
						tabData.m_246326_(PctsmukModItems.BANANA_DRIED_YOGURT.get());
						tabData.m_246326_(PctsmukModItems.PEACH_DRIED_YOGURT.get());

						// Block entries are not items themselves, so each one goes through m_5456_
						// on the registered block before being handed to tabData; this needs
						// PctsmukModBlocks filled as well as PctsmukModItems.
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_SLAB.get().m_5456_());
						// Item entries are mixed in between block entries here, so the tab shows
						// them right after the planks, stairs and slab.
						tabData.m_246326_(PctsmukModItems.TIPPY.get());
						tabData.m_246326_(PctsmukModItems.TIPPY_ORANGE.get());
						tabData.m_246326_(PctsmukModItems.ORANGE.get());

						// The remaining citrus aurantium blocks run from sapling to log to the
						// building pieces, each converted through m_5456_ the same way as above.
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG.get().m_5456_());
						tabData.m_246326_(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get().m_5456_());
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
						// These two item entries sit between block entries, so they appear among
						// the citrus aurantium blocks rather than with the drinks.
						tabData.m_246326_(PctsmukModItems.ORANGE_IN_BABY_BOTTLE.get());
						tabData.m_246326_(PctsmukModItems.TIPPY_BOTTLE.get());
						// This block entry is the last call, so it ends the tab's list after the
						// bottle items.
						tabData.m_246326_(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD.get().m_5456_());
					}).m_257652_());
}
