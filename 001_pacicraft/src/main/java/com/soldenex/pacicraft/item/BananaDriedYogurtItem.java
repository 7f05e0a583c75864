/*
 * Concrete FoodItem with no members, so its food values are FoodItem's own.
 */
package com.soldenex.pacicraft.item;

public class BananaDriedYogurtItem extends FoodItem {
}
