/*
 * Compose lambda that renders BookingComposables.BookingAction with a stored ActionConfig,
 * callback and flag.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda14 implements Function2 {
    public final byte enabled;
    public final ActionConfig state;
    public final Function1 onAction;
    public final boolean authCookie;

    /**
     * colorInt is accepted but not stored; enabled selects the switch branch in invoke.
     */
    public ActionLambda14(ActionConfig state, Function1 onAction, boolean authCookie, int colorInt, byte enabled) {
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.authCookie = authCookie;
    }

    @Override
    public final Object invoke(Object composer, Object composerInlineHelper) {
        byte b = this.enabled;
        Composer composer1 = (Composer) composer;
        ((Integer) composerInlineHelper).getClass();
        // Both branches make the same call, so the value of enabled does not change what is
        // rendered.
        switch (b) {
            case 0: {
                // The changed-flags argument comes from updateChangedFlags(1) rather than from the
                // incoming Integer, which is only null-checked.
                int colorInt = RecomposeScopeImplKt.updateChangedFlags(1);
                BookingComposables.BookingAction(this.state, this.onAction, this.authCookie, composer1, colorInt);
                return Unit.INSTANCE;
            }
            default: {
                int colorInt = RecomposeScopeImplKt.updateChangedFlags(1);
                BookingComposables.BookingAction(this.state, this.onAction, this.authCookie, composer1, colorInt);
                return Unit.INSTANCE;
            }
        }
    }
}
