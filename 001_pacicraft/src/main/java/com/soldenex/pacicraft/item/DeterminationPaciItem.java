/*
 * Helmet, nested here, is the concrete class, and all its behaviour comes from PaciItem.
 */
package com.soldenex.pacicraft.item;

public abstract class DeterminationPaciItem extends PaciItem {
    public static class Helmet extends DeterminationPaciItem {
    }
}
