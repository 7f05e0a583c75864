// Stand-in for Forge's RegistryObject: its id from the start, its entry once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<?> registryKey;
    private final ResourceLocation name;

    RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) {
        this.registryKey = registryKey;
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the entry up on every call; Forge's binds it once after registration.
        return Objects.requireNonNull((T) BuiltInRegistries.REGISTRY.get(registryKey).get(name), () -> "Registry Object not present: " + name);
    }
}
