package com.soldenex.pacicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PctsmukModTabs {
    public static CreativeModeTab TAB_PACI_CRAFT;

    public static void load() {
        TAB_PACI_CRAFT = new CreativeModeTab("tabpaci_craft") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(PctsmukModItems.WHITE_PACI_HELMET.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
