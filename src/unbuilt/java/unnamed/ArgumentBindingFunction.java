/*
 * When called with a Composer, forwards the stored scope and both callbacks to one of two
 * composables: ExceptionMapper.handle for mode 0, ComposeHelpersKt.deleteConfirmation for any
 * other mode. Either way it returns Unit.INSTANCE as the Function2 result.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that passes its captured state to one of two composables, chosen by mode.
public final class ArgumentBindingFunction implements Function2 {

    // Selects which composable invoke() calls.
    public final byte mode;
    public final ColorScheme3 scope;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * Only mode and the three captured values are stored; they are fixed at construction and read
     * on every invoke.
     */
    public ArgumentBindingFunction(ColorScheme3 scope, Function0 onSuccess, Function0 onFailure, int i, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        byte currentMode = mode;
        // p1 must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) p1;
        switch (currentMode) {
            case 0:
                // Both branches pass the same flags, derived from the constant 1 by Compose's
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ExceptionMapper.handle(scope, onSuccess, onFailure, composer, flags);
                return Unit.INSTANCE;
            // Any mode other than 0 reaches this branch, not only 1.
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.deleteConfirmation(scope, onSuccess, onFailure, composer, flags);
                return Unit.INSTANCE;
        }
    }

}
