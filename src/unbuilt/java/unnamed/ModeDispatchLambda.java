/*
 * Restart callback for a composable: when invoked with a Composer, it reruns one of two
 * composables on the stored content and id, chosen by mode.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ModeDispatchLambda implements Function2 {
    public final byte mode;
    public final ImmutableList content;
    public final int id;

    public ModeDispatchLambda(ImmutableList content, int id, int i, byte mode) {
        this.mode = mode;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // Mode 0 reruns CountBadge; every other mode reruns renderAvatarStack. The incoming
        // changed value is only cast and null-checked, and the flags passed on always come from
        // updateChangedFlags(9).
        switch (mode) {
            case 0: {
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                ComposeUiUtils.CountBadge(this.content, this.id, composerArg, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(9);
                ComposeUtils2.renderAvatarStack(this.content, this.id, composerArg, updatedChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
