/*
 * Holds two sets of Dp widths: breakpoints with 0, 480 and 900, and BREAKPOINTS with 0, 600, 840,
 * 1200 and 1600.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class WindowSizeBreakpoints {
    public static final Set breakpoints = ArraysKt.toSet(new Dp[]{new Dp(0.0f), new Dp(480.0f), new Dp(900.0f)});
    public static final Set BREAKPOINTS;

    static {
        ArraysKt.toSet(new Dp[]{new Dp(0f), new Dp(600.0f), new Dp(840.0f)});
        BREAKPOINTS = ArraysKt.toSet(new Dp[]{new Dp(0f), new Dp(600.0f), new Dp(840.0f), new Dp(1200.0f), new Dp(1600.0f)});
    }
}
