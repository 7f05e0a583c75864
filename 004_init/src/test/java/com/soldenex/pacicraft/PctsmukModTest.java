/*
 * Tests that loading PctsmukMod fills both paci craft tab references with every registered item in
 * registry order, places certain blocks in render layers, numbers network messages from zero and
 * decodes them on delivery, and sets up the helmet and food items. Ping and Pong are two throwaway
 * message types for the network test.
 */
package com.soldenex.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.init.PctsmukModItems;
import com.soldenex.pacicraft.init.PctsmukModTabs;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PctsmukModTest {
    record Ping(int value) {
    }

    record Pong(int value) {
    }

    @BeforeAll
    static void load() throws Exception {
        Main.load(PctsmukMod.class);
    }

    @Test
    void startFillsBothTabsWithEveryItem() {
        assertEquals(23, BuiltInRegistries.BLOCK.keySet().size());
        List<Item> registered = new ArrayList<>();
        // Collects the items in registry iteration order, which both tabs must reproduce exactly.
        BuiltInRegistries.ITEM.forEach(registered::add);
        assertEquals(118, registered.size());
        // TAB_PACI_CRAFT and PACI_CRAFT.get() are both checked, so each must show all 118 items in
        // that order.
        for (CreativeModeTab tab : List.of(PctsmukModTabs.TAB_PACI_CRAFT, PctsmukModTabs.PACI_CRAFT.get())) {
            assertEquals(PctsmukModItems.WHITE_PACI_HELMET.get(), tab.m_6976_().m_41720_());
            assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
        }
        assertEquals(PctsmukModItems.TEMPLATE_PACI_HELMET.get(), registered.get(0));
        // Index 117 is the last of 118.
        assertEquals(PctsmukModItems.STRIPPED_CITRUS_AURANTIUM_WOOD.get(), registered.get(117));
    }

    @Test
    void clientSetupPutsSaplingDoorsAndWoodTrapdoorInTheCutoutLayer() {
        for (Block block : List.of(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get(), PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get(),
                PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR.get(), PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR.get())) {
            // Each of these four must render in the layer m_110463_ returns and not in the one
            // m_110451_ returns.
            assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
            assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
        }
        Block trapdoor = PctsmukModBlocks.CITRUS_AURANTIUM_TRAPDOOR.get();
        // The plain trapdoor is the reverse: only the layer m_110451_ returns.
        assertTrue(ItemBlockRenderTypes.canRenderInLayer(trapdoor.m_49966_(), RenderType.m_110451_()));
        assertFalse(ItemBlockRenderTypes.canRenderInLayer(trapdoor.m_49966_(), RenderType.m_110463_()));
    }

    @Test
    void networkMessagesAreNumberedFromZeroAndArriveDecoded() {
        List<Object> received = new ArrayList<>();
        // Ping is added before Pong, so it receives id 0 and Pong gets id 1; the expected ids also
        // require that no message was added earlier in the run.
        PctsmukMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()),
                buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
        PctsmukMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()),
                buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
        assertEquals(0, PctsmukMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
        assertEquals(1, PctsmukMod.PACKET_HANDLER.encodeMessage(new Pong(2), new FriendlyByteBuf(Unpooled.buffer())));
        Pong sent = new Pong(42);
        PctsmukMod.PACKET_HANDLER.sendToServer(sent);
        // Records compare by value, so the delivered Pong equals sent, while assertNotSame shows
        // it is a new object that was encoded and decoded, not passed through.
        assertEquals(List.of(sent), received);
        assertNotSame(sent, received.get(0));
    }

    @Test
    void paciHelmetsAreWornOnTheHeadJuicesAndBabyFoodAreFood() {
        // The white helmet goes in the HEAD slot, and m_41472_ is false for it but true for the
        // orange juice and the apple baby food.
        assertEquals(EquipmentSlot.HEAD, ((ArmorItem) PctsmukModItems.WHITE_PACI_HELMET.get()).m_40402_());
        assertFalse(PctsmukModItems.WHITE_PACI_HELMET.get().m_41472_());
        assertTrue(PctsmukModItems.ORANGE_JUICE.get().m_41472_());
        assertTrue(PctsmukModItems.APPLE_BABY_FOOD.get().m_41472_());
    }
}
