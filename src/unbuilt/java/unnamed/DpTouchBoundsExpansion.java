/*
 * Describes a fixed touch-area expansion of 10 dp at start and end and 40 dp at top and bottom,
 * marked layout-direction aware in its text form. Every instance compares equal to every other and
 * shares one hash.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    /**
     * Converts each of the four dp values to whole pixels through the given density and packs them
     * in start, top, end, bottom order.
     */
    public final long a(DensityConverter density) {
        return PlaceMapper.toPackedBounds(
                density.dpToPxRounded(10.0f),
                density.dpToPxRounded(40.0f), 
                density.dpToPxRounded(10.0f),
                density.dpToPxRounded(40.0f)
        );
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }

        return Dp.b(10.0f, 10.0f) &&
               Dp.b(40.0f, 40.0f) &&
               Dp.b(10.0f, 10.0f) &&
               Dp.b(40.0f, 40.0f);
    }

    /**
     * The constant hash agrees with equals, which treats every instance of this class as equal.
     */
    public int hashCode() {
        return 905970895;
    }

    public String toString() {
        return ComposeUtils3.appendAll(
                ComposeUtils3.buildFromStrings(
                        "DpTouchBoundsExpansion(start=", 
                        Dp.d(10.0f), 
                        ", top=", 
                        Dp.d(40.0f), 
                        ", end="), 
                Dp.d(10.0f), 
                ", bottom=", 
                Dp.d(40.0f), 
                ", isLayoutDirectionAware=true)"
        );
    }
}
