/*
 * Anchor that places a pane at a fixed fraction of the available size, compared and hashed by that
 * fraction.
 */
package unnamed;

public final class PaneExpansionAnchor extends PaneAnchor {
    public final float proportion;

    public PaneExpansionAnchor(float f) {
        this.proportion = f;
    }

    /**
     * Scales i by the proportion, rounds, then clamps to 0..i: with i at 1000, 0.25 gives 250, 1.5
     * gives 1000 and -0.2 gives 0.
     */
    @Override
    public final int calculatePosition(int i, ScreenDensity density) {
        return RangeUtils.coerceIn(RoundingUtils.round(((float) i) * this.proportion), 0, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneExpansionAnchor)) {
            return false;
        }
        return this.proportion == ((PaneExpansionAnchor) obj).proportion;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.proportion);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaneExpansionAnchor(Proportion = " + this.proportion + ")";
    }
}
