/*
 * Wraps a RectMeasurer and adds a fixed offset to its measurement, clamping the result at zero.
 * Nested wrappers are merged when the object is built, so at most one level of delegation remains.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements RectMeasurer {
    public final RectMeasurer inner;
    public final float offset;

    /**
     * Example: new OffsetShape(2, new OffsetShape(3, m)) stores inner = m and offset = 5.
     */
    public OffsetShape(float f, RectMeasurer rectMeasurer) {
        // Flattens nested offsets into a single wrapper around the innermost measurer.
        while (rectMeasurer instanceof OffsetShape) {
            OffsetShape offsetShape = (OffsetShape) rectMeasurer;
            f += offsetShape.offset;
            rectMeasurer = offsetShape.inner;
        }
        this.inner = rectMeasurer;
        this.offset = f;
    }

    @Override // unnamed.RectMeasurer
    public final float measure(RectF rectF) {
        // Example: if inner measures 4 and the offset is -6, the result is 0 rather than -2.
        return Math.max(0.0f, this.inner.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetShape)) {
            return false;
        }
        OffsetShape offsetShape = (OffsetShape) obj;
        // Because nested offsets are summed in the constructor, OffsetShape(2, OffsetShape(3, m))
        // equals OffsetShape(5, m).
        return this.inner.equals(offsetShape.inner) && this.offset == offsetShape.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
