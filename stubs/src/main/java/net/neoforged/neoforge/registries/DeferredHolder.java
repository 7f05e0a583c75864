// Stand-in for NeoForge's DeferredHolder: its id from the start, its entry once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<?> registryKey;
    private final ResourceLocation id;

    protected DeferredHolder(ResourceKey<?> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks up on every call; NeoForge's caches the bound holder.
        return Objects.requireNonNull((T) BuiltInRegistries.REGISTRY.get(registryKey).get(id), () -> "Trying to access unbound value: " + id);
    }
}
