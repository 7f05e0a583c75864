// Stand-in for Forge's ForgeHooks: the furnace's fuel query.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack) {
        // Starts at -1; Forge's seeds the vanilla fuel time, or 0.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }
}
