/*
 * Abstract PaciItem branch whose nested Helmet is the buildable form and adds nothing.
 */
package com.soldenex.pacicraft.item;

public abstract class LesbianPaciItem extends PaciItem {
    public static class Helmet extends LesbianPaciItem {
    }
}
