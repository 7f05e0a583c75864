// Stand-in for Minecraft's CreativeModeTab, both kinds: a 1.18 tab made with a label, which lists the
// registered items whose properties name it, and a registry tab made with the builder, which lists what
// its display items generator hands it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    private boolean hasSearchBar;

    private CreativeModeTab() {
    }

    public CreativeModeTab(String label) {
        this.displayName = Component.m_237115_("itemGroup." + label);
        TABS.add(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack m_6976_() {
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return hasSearchBar;
    }

    /**
     * The list is generated anew on each call here, whereas Minecraft fills a tab's items only in
     * buildContents and returns that stored collection.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        if (displayItemsGenerator != null) {
            displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        } else {
            for (Item item : BuiltInRegistries.ITEM)
                if (item.category == this)
                    items.add(new ItemStack(item));
        }
        return items;
    }

    /**
     * Carries no fields here, while Minecraft's parameters hold the enabled features and operator
     * permission.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);

        default void m_246326_(ItemLike item) {
            accept(item);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder title(Component title) {
            return m_257941_(title);
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.iconGenerator = icon;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return m_257737_(icon);
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.displayItemsGenerator = generator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            return m_257501_(generator);
        }

        public Builder withSearchBar() {
            tab.hasSearchBar = true;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }

        public CreativeModeTab build() {
            return m_257652_();
        }
    }
}
