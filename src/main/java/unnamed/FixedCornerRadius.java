/*
 * A RectMeasurer that ignores the rectangle and always returns the radius it was built with. Two
 * instances are equal when their radii compare equal with float ==, and the hash is computed from
 * that radius.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerRadius implements RectMeasurer {
    public final float radius;

    public FixedCornerRadius(float f) {
        this.radius = f;
    }

    @Override
    public final float measure(RectF bounds) {
        return this.radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FixedCornerRadius)) {
                return false;
            }
            return this.radius == ((FixedCornerRadius) obj).radius;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
