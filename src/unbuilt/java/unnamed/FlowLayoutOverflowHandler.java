/*
 * Overflow state fixed to Clip mode with zero minimum lines and zero minimum cross-axis size.
 * Every instance is equal and hashes the same.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

public final class FlowLayoutOverflowHandler {
    @Override
    public int hashCode() {
        // 961 is 31 × 31, the same result as a 31-based combination of Clip's hash with two zero
        // ints: (h × 31 + 0) × 31 + 0.
        return OverflowMode.Clip.hashCode() * 961;
    }

    @Override
    public String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }

    public void placeOverflow(IntMathOps primary, IntMathOps secondary, long constraints) {
        // Constraints are turned to the horizontal orientation before maxHeight is read from them.
        long oriented = ScreenComponents.toOrientedConstraints(constraints, LayoutOrientation.Horizontal);
        // Each helper is optional and is skipped when null.
        if (primary != null) {
            int lengthOf = primary.lengthOf(Constraints.maxHeight(oriented));
            // Packs the length at the max height together with the index that lengthOf reports for
            // that length.
            new PackedPair(PackedPair.pack(lengthOf, primary.indexOfValue(lengthOf)));
        }
        if (secondary != null) {
            int lengthOf = secondary.lengthOf(Constraints.maxHeight(oriented));
            new PackedPair(PackedPair.pack(lengthOf, secondary.indexOfValue(lengthOf)));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowHandler)) {
            return false;
        }
        OverflowMode type = OverflowMode.Clip;
        // No state other than the constant Clip mode is compared, so any two instances are equal,
        // which matches the constant hashCode.
        return true;
    }
}
