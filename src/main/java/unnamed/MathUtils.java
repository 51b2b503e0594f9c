/*
 * Static wrappers around Kotlin's RangesKt.coerceIn for int and float, each limiting value to
 * [min, max]; for example, clampInt(12, 0, 10) gives 10. clamp, clampFloat and the float coerceIn
 * behave the same, as do clampInt and the int coerceIn.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Number helpers outlined by the shrinker.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * coerceIn throws IllegalArgumentException when min is greater than max.
     */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
