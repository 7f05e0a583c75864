/*
 * Tests run after PctsmukMod is loaded once, covering registry counts, creative tab icons and
 * order, fuel burn times, compost chances, strawberry crop features, door and sapling drops,
 * sapling growth and flammability, and how much light the leaves block. World-facing tests act on
 * the level field, and assertTab compares a tab's icon and full item list by registry path.
 */
package com.soldenex.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soldenex.pacicraft.block.CitrusAurantiumLeavesBlock;
import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;
import java.util.List;
import java.util.Random;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PctsmukModTest {
    /**
     * JUnit builds a fresh test instance per test method by default, so each test gets its own
     * ServerLevel.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception {
        Main.load(PctsmukMod.class);
    }

    @Test
    void startRegistersBlocksItemsAndTabs() {
        assertEquals(27, BuiltInRegistries.BLOCK.keySet().size());
        // The counts cover the whole registries, so any extra registration in the run changes 27
        // and 57.
        assertEquals(57, BuiltInRegistries.ITEM.keySet().size());
        // Pins all 27 entries in order; the icon is also the second entry.
        assertTab(PctsmukModTabs.PACI_CRAFT.get(), "white_paci_helmet", List.of("template_paci_helmet", "white_paci_helmet",
                "pink_paci_helmet", "orange_paci_helmet", "yellow_paci_helmet", "green_paci_helmet", "blue_paci_helmet",
                "purple_paci_helmet", "mint_paci_helmet", "black_paci_helmet", "moon_paci_helmet", "sun_paci_helmet",
                "gingerbread_paci_helmet", "yellow_paw_print_paci_helmet", "pink_paw_print_paci_helmet",
                "blue_paw_print_paci_helmet", "bear_paci_helmet", "blue_bunny_paci_helmet", "pink_bunny_paci_helmet", "tippy",
                "tippy_orange", "orange_in_baby_bottle", "tippy_bottle", "pink_strawberry_paci_helmet",
                "blue_strawberry_paci_helmet", "medical_paci_helmet", "christmas_paci_helmet"));
        // 26 entries in order, with the icon citrus_aurantium_sapling second after orange.
        assertTab(PctsmukModTabs.PACI_GEN.get(), "citrus_aurantium_sapling", List.of("orange", "citrus_aurantium_sapling",
                "citrus_aurantium_leaves", "citrus_aurantium_wood", "citrus_aurantium_log", "stripped_citrus_aurantium_wood",
                "stripped_citrus_aurantium_log", "citrus_aurantium_trapdoor", "citrus_aurantium_fence",
                "citrus_aurantium_fence_gate", "citrus_aurantium_pressure_plate", "citrus_aurantium_button",
                "citrus_aurantium_wood_gate", "citrus_aurantium_wood_trapdoor", "citrus_aurantium_wood_door",
                "citrus_aurantium_wood_fence", "citrus_aurantium_wood_button", "citrus_aurantium_wood_steps",
                "citrus_aurantium_wood_slab", "citrus_aurantium_wood_pressure_plate", "citrus_aurantium_planks",
                "citrus_aurantium_stairs", "citrus_aurantium_slab", "citrus_aurantium_door", "strawberry", "strawberry_seeds"));
    }

    @Test
    void fuelBurnTimes() {
        assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get())));
        assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get())));
        assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(PctsmukModItems.STRAWBERRY_SEEDS.get())));
        // Planks are expected to give -1, unlike the three fuels above.
        assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get())));
    }

    @Test
    void compostChances() {
        // f_51914_ is looked up by item, so the sapling and the leaves go through their block's
        // m_5456_ first; chances are compared as exact floats.
        assertEquals(0.3f, ComposterBlock.f_51914_.get(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get().m_5456_()));
        assertEquals(0.35f, ComposterBlock.f_51914_.get(PctsmukModItems.ORANGE.get()));
        assertEquals(0.49f, ComposterBlock.f_51914_.get(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().m_5456_()));
        assertEquals(0.3f, ComposterBlock.f_51914_.get(PctsmukModItems.STRAWBERRY.get()));
        assertEquals(0.3f, ComposterBlock.f_51914_.get(PctsmukModItems.STRAWBERRY_SEEDS.get()));
    }

    @Test
    void strawberryCropOreFeatures() {
        // Each of the four names must resolve in the pctsmuk namespace to an OreFeature instance.
        for (String name : List.of("strawberry_crop", "strawberry_crop_stage_2", "strawberry_crop_3", "strawberry_crop_final"))
            assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.get(new ResourceLocation("pctsmuk", name)));
    }

    @Test
    void doorsDropThemselvesFromTheLowerHalfOnly() {
        for (Block door : List.of(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get(), PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR.get())) {
            // The m_49966_ state serves as the lower half; the upper half below differs from it
            // only in f_61401_.
            BlockState lower = door.m_49966_();
            List<ItemStack> drops = door.m_7381_(lower, new LootContext.Builder(level));
            // Exactly one stack, holding the door's own item with count 1.
            assertEquals(1, drops.size());
            assertEquals(door.m_5456_(), drops.get(0).m_41720_());
            assertEquals(1, drops.get(0).m_41613_());
            BlockState upper = lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
            // The upper half must drop nothing, so the two halves together give one door item.
            assertTrue(door.m_7381_(upper, new LootContext.Builder(level)).isEmpty());
        }
    }

    @Test
    void saplingGrowsBurnsAndDropsItself() {
        Block sapling = PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get();
        BlockPos pos = new BlockPos(3, 64, -7);
        // The sapling is placed first, so m_7719_ acts on a world that holds it at pos.
        level.m_7731_(pos, sapling.m_49966_(), 3);
        ((BonemealableBlock) sapling).m_7719_(level, new Random(), pos, sapling.m_49966_());
        assertEquals(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get(), level.m_8055_(pos).m_60734_());
        // (3, 68, -7) is four blocks straight above pos, so the tree must reach at least that
        // high.
        assertEquals(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get(), level.m_8055_(new BlockPos(3, 68, -7)).m_60734_());

        // 17 blocks away in x and 27 in z from pos, a separate spot for the tick-driven growth.
        BlockPos other = new BlockPos(20, 64, 20);
        level.m_7731_(other, sapling.m_49966_(), 3);
        // Stops at the first tick that replaces the sapling or after 200 ticks, so chance-based
        // growth gets up to 200 attempts; each tick is passed the sapling's m_49966_ state and a
        // fresh Random.
        for (int tick = 0; tick < 200 && level.m_8055_(other).m_60734_() == sapling; tick++)
            sapling.m_7458_(sapling.m_49966_(), level, other, new Random());
        assertEquals(PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get(), level.m_8055_(other).m_60734_());

        // Flammability 100 and fire spread 60 are checked for the UP face only.
        assertEquals(100, sapling.getFlammability(sapling.m_49966_(), level, pos, Direction.UP));
        assertEquals(60, sapling.getFireSpreadSpeed(sapling.m_49966_(), level, pos, Direction.UP));
        List<ItemStack> drops = sapling.m_7381_(sapling.m_49966_(), new LootContext.Builder(level));
        // Only the first stack is checked, so extra drops would still pass.
        assertEquals(sapling.m_5456_(), drops.get(0).m_41720_());
    }

    @Test
    void leavesBlockOneLevelOfLight() {
        Block leaves = PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get();
        // The cast throws ClassCastException if the registered leaves are not a
        // CitrusAurantiumLeavesBlock, which fails the test before any light value is read.
        assertEquals(1, ((CitrusAurantiumLeavesBlock) leaves).getLightBlock(leaves.m_49966_(), level, new BlockPos(0, 0, 0)));
    }

    private static void assertTab(CreativeModeTab tab, String icon, List<String> items) {
        Registry<Item> registry = BuiltInRegistries.ITEM;
        // The icon is compared by registry path, ignoring namespace and stack size.
        assertEquals(icon, registry.getKey(tab.m_6976_().m_41720_()).getPath());
        // Full ordered comparison: a missing, extra or reordered item fails.
        assertEquals(items, tab.getDisplayItems().stream().map(stack -> registry.getKey(stack.m_41720_()).getPath()).toList());
    }
}
