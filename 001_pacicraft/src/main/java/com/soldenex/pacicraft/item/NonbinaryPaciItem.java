/*
 * Abstract PaciItem branch whose nested Helmet is the buildable form and adds nothing.
 */
package com.soldenex.pacicraft.item;

public abstract class NonbinaryPaciItem extends PaciItem {
    public static class Helmet extends NonbinaryPaciItem {
    }
}
