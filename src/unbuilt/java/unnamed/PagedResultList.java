/*
 * Passes an InsetsCallbackSource and an int straight to the InsetsAnimationCallback constructor,
 * adding nothing of its own.
 */
package unnamed;

public final class PagedResultList extends InsetsAnimationCallback {
    public PagedResultList(InsetsCallbackSource insetsCallbackSource, int i) {
        super(insetsCallbackSource, i);
    }
}
