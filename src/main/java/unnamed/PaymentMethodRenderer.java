/*
 * Draws a payment method component inside a Compose restart group. It skips drawing when nothing
 * changed, and it registers itself so the runtime can draw it again later.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;

public final class PaymentMethodRenderer {
    public final PaymentMethodComponent component;

    public PaymentMethodRenderer(PaymentMethodComponent component) {
        this.component = component;
    }

    public final void render(Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1484556957);
        // Sets this renderer's own instance to changed (4) or unchanged (2) in the low bits, then
        // merges those bits with the caller's flags.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            component.Render(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime calls render again with the force bit set, so the body
            // runs instead of being skipped.
            scope.updateScope((c, i) -> { render(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
