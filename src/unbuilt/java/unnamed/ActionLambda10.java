/*
 * Composable callback that, when invoked with a Composer, shows either the primary or the
 * secondary AnimationSet view for the stored text, holder and context.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda10 implements Function2 {
    public final byte mode;
    public final String text;

    public ActionLambda10(String text, ContextHolder swipe, Context activity, int taskId, byte mode) {
        this.mode = mode;
        this.text = text;
        this.swipe = swipe;
        this.activity = activity;
    }

    public final ContextHolder swipe;
    public final Context activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Mode 0 calls showPrimary; every other mode value calls showSecondary with the same
        // arguments.
        switch (mode) {
            case 0: {
                // The changed argument is only null-checked. The flags passed on are
                // updateChangedFlags(1) in both branches, not derived from changed.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                AnimationSet.showPrimary(text, swipe, activity, c, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AnimationSet.showSecondary(text, swipe, activity, c, i2);
                return Unit.INSTANCE;
            }
        }
    }

}
