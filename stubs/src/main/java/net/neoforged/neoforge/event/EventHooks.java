// Stand-in for NeoForge's EventHooks: the furnace's fuel query.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
    public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
        return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemStack, burnTime)).getBurnTime();
    }
}
