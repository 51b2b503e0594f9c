/*
 * Compose restart lambda that calls ActionItems.ActionItemContent again with the captured state,
 * callback and enabled flag and the Composer it is handed. Every kind takes the same call, and the
 * constructor's int argument is not stored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda12 implements Function2
{
    public final byte kind;
    public final Marker3 state;
    public final Function1 callback;
    public final boolean enabled;
    
    public ActionLambda12(final Marker3 state, final Function1 callback, final boolean enabled, final int n, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (this.kind) {
            case 0:
                ActionItems.ActionItemContent(this.state, this.callback, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Identical to case 0, so kind has no effect on the outcome.
            default:
                ActionItems.ActionItemContent(this.state, this.callback, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
