/*
 * A plain Item built with default properties and no behaviour of its own.
 */
package com.soldenex.pacicraft.item;

import net.minecraft.world.item.Item;

public class StrawberrySeedsItem extends Item {

    public StrawberrySeedsItem() {
        super(new Item.Properties());
    }
}
