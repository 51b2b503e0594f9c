/*
 * Stores the arguments of one divider composable call and replays them when invoked with a
 * Composer, returning Unit. Every mode value reaches the same renderDivider call with the same
 * arguments, and the integer given as the second argument is unboxed but not read.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeAwareLambda implements Function2 {
    public final byte mode;
    public final boolean isLoading;
    public final boolean isError;
    public final long timeoutMillis;
    public final int changedFlags;

    public ModeAwareLambda(boolean isLoading, boolean isError, long timeoutMillis, int changedFlags, byte mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.isError = isError;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // Setting the lowest bit before updateChangedFlags asks the replayed call to run
                // instead of skipping, following Compose's changed-flag encoding.
                int y = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils2.renderDivider(this.isLoading, this.isError, this.timeoutMillis, composer, y);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int y2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils2.renderDivider(this.isLoading, this.isError, this.timeoutMillis, composer2, y2);
                return Unit.INSTANCE;
        }
    }
}
