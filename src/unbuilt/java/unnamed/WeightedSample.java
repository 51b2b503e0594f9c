/*
 * Value holder pairing a HazeArea and a Style with a start, an end and a weight array, compared by
 * content.
 */
package unnamed;

import java.util.Arrays;

public final class WeightedSample {
    public final HazeArea origin;
    public final Style style;
    public final long startMillis;
    public final long endMillis;
    public final float[] weights;

    public WeightedSample(HazeArea origin, Style style, long startMillis, float[] weights, long endMillis) {
        this.origin = origin;
        this.style = style;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        // Copies the array so later writes to the caller's array do not change this sample; a null
        // array throws here.
        this.weights = Arrays.copyOf(weights, weights.length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WeightedSample) {
            WeightedSample sample = (WeightedSample)other;
            HazeArea area = sample.origin;
            HazeArea origin = this.origin;
            // Origin and style compare by identity, weights element by element, and the end value
            // through Size2.areEqual.
            return origin == area && this.style == sample.style && this.startMillis == sample.startMillis && Arrays.equals(this.weights, sample.weights) && Size2.areEqual(this.endMillis, sample.endMillis);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = origin.hashCode() * 31 + style.hashCode();
        int withStart = CommonUtils2.hashLongCombine(result * 31, 31, startMillis);
        return (withStart * 31) + Arrays.hashCode(weights) * 31 + Long.hashCode(endMillis);
    }
}
