/*
 * Food item base: its properties take the TAB_PACI_CRAFT tab and a FoodProperties built with 4 and
 * 0.3F.
 */
package com.soldenex.pacicraft.item;

import com.soldenex.pacicraft.init.PctsmukModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41491_(PctsmukModTabs.TAB_PACI_CRAFT).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
