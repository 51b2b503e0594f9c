package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Number helpers outlined by the shrinker.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
