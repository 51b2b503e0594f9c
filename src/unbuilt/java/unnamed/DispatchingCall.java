/*
 * Captures the arguments of one composable call so Compose can run it later as a two-argument
 * function taking a Composer and a changed-flags Integer. The constructor used fixes kind, and
 * kind picks the call. The first constructor gives kind 0, which renders
 * DesignTokenComposables.TokenSection. The second gives kind 1, which renders
 * UiHelpers3.PaymentSection. Both calls receive the same captured state, modifier, resolver and
 * callback.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingCall implements Function2 {

    /**
     * Set only by the constructors, to 0 or 1; invoke sends 0 to TokenSection and every other
     * value to PaymentSection.
     */
    public final byte kind;
    public final Modifier owner;
    public final DesignTokens2 state;
    public final StringResolver params;
    public final Function0 onAction;
    public final int flags;

    public DispatchingCall(Modifier owner, DesignTokens2 state, StringResolver params, Function0 onAction, int flags) {
        this.kind = (byte) 0;
        this.owner = owner;
        this.state = state;
        this.params = params;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so flags 0
                // becomes 1 and flags 4 becomes 5.
                DesignTokenComposables.TokenSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer, this.state, this.owner, this.params, this.onAction);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                UiHelpers3.PaymentSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer, this.state, this.owner, this.params, this.onAction);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the parameter order separates this constructor from the first one, and that order alone
     * selects kind 1.
     */
    public DispatchingCall(StringResolver params, DesignTokens2 state, Modifier owner, Function0 onAction, int flags) {
        this.kind = (byte) 1;
        this.params = params;
        this.state = state;
        this.owner = owner;
        this.onAction = onAction;
        this.flags = flags;
    }
}
