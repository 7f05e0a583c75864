// Stand-in for Forge's RegisterEvent: fired on the mod bus once per registry, in the registries' order.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
        // Compares keys by identity; Forge's uses equals.
        if (this.registryKey == registryKey)
            Registry.register((Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey), name, valueSupplier.get());
    }
}
