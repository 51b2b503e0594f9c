/*
 * Immutable pair of a start offset and a width with value equality, so two instances holding the
 * same numbers are interchangeable as map keys or in comparisons.
 */
package unnamed;

public final class TabBounds {
    public final int start;
    public final int width;

    public TabBounds(int start, int width) {
        this.start = start;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabBounds)) {
            return false;
        }
        TabBounds bounds = (TabBounds) other;
        if (start != bounds.start) {
            return false;
        }
        return width == bounds.width;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * start + width; for example, start 2 and width 5 gives 67.
        int hash = Integer.hashCode(start) * 31;
        return Integer.hashCode(width) + hash;
    }

    @Override
    public final String toString() {
        return CommonUtils2.newBuilderWithInts(start, width, "TabBounds(start=", ", width=", ")").toString();
    }
}
