// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /**
     * Filled here when a BlockItem is built; Minecraft fills it when the item is registered.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final CreativeModeTab category;
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties food(FoodProperties food) {
            return m_41489_(food);
        }
    }
}
