/*
 * Abstract helmet base: every paci variant becomes a leather head-slot armour item with default
 * item properties.
 */
package com.soldenex.pacicraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PaciItem extends ArmorItem {
	public PaciItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
