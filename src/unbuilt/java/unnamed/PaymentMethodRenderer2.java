package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;

public final class PaymentMethodRenderer2 {
    public final PaymentMethodComponent renderer;

    public PaymentMethodRenderer2(PaymentMethodComponent renderer) {
        renderer.getClass();
        this.renderer = renderer;
    }

    public final void render(Composer xk, final int changed) {
        final Composer composer = (Composer) xk;
        composer.startRestartGroup(-152724849);
        final int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            renderer.Render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        TouchHandler target = composer.endRestartGroup();
        if (target != null) {
            ContentLambda12 update = new ContentLambda12(this, changed, (byte) 22);
            target.listener = update;
        }
    }
}
