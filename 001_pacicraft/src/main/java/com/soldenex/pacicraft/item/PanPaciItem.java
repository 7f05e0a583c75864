/*
 * Helmet, nested here, is the concrete class, and all its behaviour comes from PaciItem.
 */
package com.soldenex.pacicraft.item;

public abstract class PanPaciItem extends PaciItem {
    public static class Helmet extends PanPaciItem {
    }
}
