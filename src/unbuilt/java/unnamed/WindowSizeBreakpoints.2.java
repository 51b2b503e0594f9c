package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class WindowSizeBreakpoints {
    public static final Set BREAKPOINTS;

    static {
        ArraysKt.toSet(new Dp[]{new Dp(0f), new Dp(600.0f), new Dp(840.0f)});
        BREAKPOINTS = ArraysKt.toSet(new Dp[]{new Dp(0f), new Dp(600.0f), new Dp(840.0f), new Dp(1200.0f), new Dp(1600.0f)});
    }
}
