/*
 * Empty FoodItem subclass whose construction and food stats come entirely from FoodItem.
 */
package com.soldenex.pacicraft.item;

public class BlackAppleJuiceItem extends FoodItem {
}
