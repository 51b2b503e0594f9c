/*
 * Splits a total size into as many equal spans as fit a minimum width, with spacing between them.
 * The minimum must be positive.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeSpanStrategy implements ItemsProvider {
    public final float minSize;

    public MinSizeSpanStrategy(float minSize) {
        this.minSize = minSize;
        // Values above zero return at once; zero or negative sizes pass the message to
        // Preconditions6.require.
        if (Dp.compareValues(minSize, 0.0F) > 0) {
            return;
        }
        Preconditions6.require("Provided min size should be larger than zero.");
    }

    @Override
    public final ArrayList fetchItems(DensityConverter density, int totalSize, int spacing) {
        // Count = (total + spacing) / (minPx + spacing), at least 1. With total 1000, spacing 10
        // and minPx 90, that is 1010 / 100 = 10 spans. If minPx exceeds the total, integer
        // division gives 0, so one span is still produced.
        return BoxLayout.distribute(totalSize, Math.max((totalSize + spacing) / (density.dpToPxRounded(minSize) + spacing), 1), spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinSizeSpanStrategy) {
            float minSize = ((MinSizeSpanStrategy) other).minSize;
            if (Dp.floatsEqual(this.minSize, minSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minSize);
    }
}
