/*
 * Corner size measured as a fixed fraction of a rectangle's shorter side, compared and hashed by
 * that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ProportionalCornerSize implements RectMeasurer {
    public final float ratio;

    public ProportionalCornerSize(float f) {
        this.ratio = f;
    }

    @Override // unnamed.RectMeasurer
    public final float measure(RectF rectF) {
        // For a 200 by 100 rectangle and ratio 0.25, the shorter side of 100 gives 25.
        return Math.min(rectF.width(), rectF.height()) * this.ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProportionalCornerSize)) {
            return false;
        }
        return this.ratio == ((ProportionalCornerSize) obj).ratio;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
