/*
 * Describes fixed insets with a given left and top and zero on the right and bottom, and returns
 * the same values for any density and layout direction. Equality and hashing depend only on left
 * and top.
 */
package unnamed;

public final class FixedInsets implements ModifierState {
    public final int left;
    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final int getTop(DensityConverter dvcInfo) {
        return this.top;
    }

    @Override
    public final int getRight(DensityConverter dvcInfo, LayoutDirectionValue layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(DensityConverter dvcInfo) {
        return 0;
    }

    /**
     * Left is returned unchanged in both layout directions; it is not swapped to the right side in
     * right-to-left layouts.
     */
    @Override
    public final int getLeft(DensityConverter dvcInfo, LayoutDirectionValue layoutDirection) {
        return this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        return this.left == fixedInsets.left && this.top == fixedInsets.top;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so this equals a four-field 31-based hash in which right and bottom
        // add 0; left 2 and top 3 give (62 + 3) * 961 = 62465.
        return ((this.left * 31) + this.top) * 961;
    }

    @Override
    public final String toString() {
        // Built from the two stored values plus fixed text that reports right and bottom as 0,
        // matching getRight and getBottom.
        return ComposeUtils3.concatWithInts(this.left, this.top, "Insets(left=", ", top=", ", right=0, bottom=0)");
    }
}
