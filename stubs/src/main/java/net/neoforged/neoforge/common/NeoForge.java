// Stand-in for NeoForge's NeoForge: the game bus, the same one Forge's side uses.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
    public static final IEventBus EVENT_BUS = (IEventBus) MinecraftForge.EVENT_BUS;
}
