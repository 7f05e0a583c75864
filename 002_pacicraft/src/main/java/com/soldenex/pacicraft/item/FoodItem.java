/*
 * Base for the food items: every subclass gets nutrition 4 and saturation modifier 0.3 through
 * this no-argument constructor.
 */
package com.soldenex.pacicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
