/*
 * Wraps a payment method component so it renders inside a restartable Compose group. render calls
 * the component's Render unless nothing changed, then registers itself to run again on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;

public final class PaymentMethodRenderer2 {
    public final PaymentMethodComponent renderer;

    public PaymentMethodRenderer2(PaymentMethodComponent renderer) {
        renderer.getClass();
        this.renderer = renderer;
    }

    public final void render(Composer xk, final int changed) {
        final Composer composer = xk;
        composer.startRestartGroup(-152724849);
        // Bit 4 marks this instance as changed and bit 2 as unchanged; the result is ORed onto the
        // caller's flags.
        final int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // The low two bits equal 2 only when nothing changed and bit 1 is clear, which lets
        // Compose skip the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            renderer.Render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope target = composer.endRestartGroup();
        if (target != null) {
            // The restart lambda calls render again with the same flags and bit 1 set, which
            // forces that run.
            target.updateScope((c, i) -> { render(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
