/*
 * Tests that loading PctsmukMod registers the expected counts of blocks and items, fills both
 * creative tabs with the expected icon and item order, and assigns fuel burn times. Main.load runs
 * once before all tests in the class, so both tests share one registry state. The paths helper
 * reduces a tab to registry path strings for comparison.
 */
package com.soldenex.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.EventHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PctsmukModTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load(PctsmukMod.class);
    }

    @Test
    void startRegistersBlocksItemsAndTabs() {
        // Counts every registry key, not only this mod's, so anything else registered in the run
        // shifts 27 and 58.
        assertEquals(27, BuiltInRegistries.BLOCK.keySet().size());
        assertEquals(58, BuiltInRegistries.ITEM.keySet().size());
        CreativeModeTab paciGen = PctsmukModTabs.PACI_GEN.get();
        assertEquals(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().asItem(), paciGen.m_6976_().getItem());
        // List equality checks order, so this pins all 26 entries of the tab in display order.
        assertEquals(List.of("citrus_aurantium_log", "stripped_citrus_aurantium_log", "citrus_aurantium_leaves",
                "citrus_aurantium_sapling", "orange", "citrus_aurantium_planks", "citrus_aurantium_slab", "citrus_aurantium_stairs",
                "citrus_aurantium_wood", "citrus_aurantium_door", "citrus_aurantium_trapdoor", "citrus_aurantium_fence",
                "citrus_aurantium_button", "citrus_aurantium_pressure_plate", "citrus_aurantium_fence_gate",
                "citrus_aurantium_wood_gate", "citrus_aurantium_wood_trapdoor", "citrus_aurantium_wood_door",
                "citrus_aurantium_wood_fence", "citrus_aurantium_wood_button", "citrus_aurantium_wood_steps",
                "citrus_aurantium_wood_slab", "citrus_aurantium_wood_pressure_plate", "stripped_citrus_aurantium_wood",
                "strawberry", "strawberry_seeds"), paths(paciGen));
        CreativeModeTab paciCraft = PctsmukModTabs.PACI_CRAFT.get();
        assertEquals(PctsmukModItems.WHITE_PACI_HELMET.get(), paciCraft.m_6976_().getItem());
        List<String> paciCraftItems = paths(paciCraft);
        // For this tab only the size and the final entry, index 27 of 28, are pinned.
        assertEquals(28, paciCraftItems.size());
        assertEquals("dragon_helmet", paciCraftItems.get(27));
    }

    @Test
    void fuelBurnTimes() {
        assertEquals(100, EventHooks.getItemBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get()), -1));
        assertEquals(300, EventHooks.getItemBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get()), -1));
        assertEquals(1600, EventHooks.getItemBurnTime(new ItemStack(PctsmukModItems.STRAWBERRY_SEEDS.get()), -1));
        // Planks are expected to return -1, the same value passed as the second argument.
        assertEquals(-1, EventHooks.getItemBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get()), -1));
    }

    private static List<String> paths(CreativeModeTab tab) {
        // getPath drops the namespace, so comparisons use bare names like orange.
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }
}
