/*
 * Abstract helmet base: subclasses become armour items for EquipmentSlot.HEAD of
 * ArmorMaterials.f_40453_, with properties taking the TAB_PACI_CRAFT tab.
 */
package com.soldenex.pacicraft.item;

import com.soldenex.pacicraft.init.PctsmukModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PaciItem extends ArmorItem {
	public PaciItem() {
		super(ArmorMaterials.f_40453_, EquipmentSlot.HEAD, new Item.Properties().m_41491_(PctsmukModTabs.TAB_PACI_CRAFT));
	}
}
