// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;


import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final EquipmentSlot slot;

    /**
     * Ignores material, unlike Minecraft, which takes armor defense from it.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.slot = slot;
    }

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        this(material, type.slot, properties);
    }

    public EquipmentSlot m_40402_() {
        return slot;
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }
    }
}
