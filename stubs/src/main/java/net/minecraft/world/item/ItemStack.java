// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    /**
     * Count zero still gives its item; Minecraft's empty stack gives air.
     */
    public Item m_41720_() {
        return item;
    }

    public Item getItem() {
        return m_41720_();
    }

    public int m_41613_() {
        return count;
    }
}
