/*
 * Only the nested Helmet can be built, and it inherits PaciItem unchanged.
 */
package com.soldenex.pacicraft.item;

public abstract class TransPaciItem extends PaciItem {
    public static class Helmet extends TransPaciItem {
    }
}
