package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags, internal to
 * Kotlin callers outside compose-runtime).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return update(flags);
    }
}
