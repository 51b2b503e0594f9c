/*
 * Corner size given as a percentage of a size's smaller dimension, with value equality on that
 * percentage.
 */
package unnamed;

// CornerSize variant measured as a percentage of the smallest axis.
public final class PercentCornerSize implements FloatSampler, OptionalSource {
    public final float hash;

    public PercentCornerSize(float percent) {
        this.hash = percent;
        // Values outside 0 to 100 inclusive go to Preconditions6.require with the range message;
        // the field is assigned before this check.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions6.require("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float sample(long size, DensityConverter density) {
        // For example, 25 percent of a 200 by 100 size gives 0.25 * 100 = 25; density is not
        // consulted.
        float min = Size2.getMinDimension(size);
        return (this.hash / 100f) * min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.hash, ((PercentCornerSize) other).hash) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.hash);
    }

    @Override
    public final String toString() {
        return HashUtils.concatFloat("CornerSize(size = ", this.hash, "%)");
    }
}
