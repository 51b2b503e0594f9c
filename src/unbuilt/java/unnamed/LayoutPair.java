/*
 * Pairs a required LayoutOwner with a ClickAction3 style.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutOwner owner;
    public final ClickAction3 style;

    public LayoutPair(LayoutOwner layoutOwner, ClickAction3 clickAction3) {
        // A null owner throws NullPointerException here; style may be null.
        layoutOwner.getClass();
        this.owner = layoutOwner;
        this.style = clickAction3;
    }
}
