/*
 * Composable callback that, given a Composer, draws either a loading indicator or an avatar row
 * from the captured int and AnimationFrameCallback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredInvocation2 implements Function2 {
    /**
     * 0 selects LoadingIndicator, and any other value selects AvatarRow.
     */
    public final byte $state;
    public final int $composed;
    public final AnimationFrameCallback $message;

    public DeferredInvocation2(int composed, AnimationFrameCallback animationFrameCallback, int extra, byte state) {
        this.$state = state;
        this.$composed = composed;
        this.$message = animationFrameCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch ($state) {
            case 0: {
                // The changed flags are recomputed from 1 on each call rather than taken from the
                // caller, and the second argument is not read.
                int changed = RecomposeHelpers.updateChangedFlags(1);
                SharedHelpers4.LoadingIndicator(this.$composed, this.$message, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeHelpers.updateChangedFlags(1);
                ComposeComponents.AvatarRow(this.$composed, this.$message, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
