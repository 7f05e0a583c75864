/*
 * Adds nothing to FoodItem, so it shares FoodItem's food properties exactly.
 */
package com.soldenex.pacicraft.item;

public class TippyBottleItem extends FoodItem {
}
