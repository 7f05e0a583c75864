// Stand-in for Minecraft's client entry class: loads one mod the way its loader would, then prints
// what the player finds of it: its blocks and items, and each creative tab with its icon and items.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
    /**
     * Unlike Minecraft's client Main, which parses launch options and starts the game, this takes
     * a mod class name in args[0] and loads only that mod. It then prints the mod's block and item
     * counts, and each creative tab's icon and items.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        Mod forgeMod = modClass.getAnnotation(Mod.class);
        String modid = forgeMod != null ? forgeMod.value() : modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
        System.out.println(modid + ": " + count(BuiltInRegistries.BLOCK, modid) + " blocks, " + count(BuiltInRegistries.ITEM, modid) + " items");
        List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.TABS);
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
        for (CreativeModeTab tab : tabs) {
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + id(tab.m_6976_()) + ", " + items.size() + " items:");
            items.forEach(stack -> System.out.println("  " + id(stack)));
        }
    }

    public static Object load(Class<?> modClass) throws Exception {
        EventBus modBus = new EventBus();
        Object mod;
        if (modClass.isAnnotationPresent(Mod.class)) {
            FMLJavaModLoadingContext.begin(modBus);
            mod = modClass.getConstructor().newInstance();
        } else {
            mod = modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(modBus);
        }
        for (Class<?> type : classesOf(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            if (type.isAnnotationPresent(EventBusSubscriber.class))
                NeoForge.EVENT_BUS.register(type);
        }
        for (ResourceKey<?> registryKey : BuiltInRegistries.REGISTRY.keySet())
            modBus.post(new RegisterEvent(registryKey));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        return mod;
    }

    private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    private static long count(Registry<?> registry, String modid) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modid)).count();
    }

    private static String id(ItemStack stack) {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.m_41720_()));
    }
}
