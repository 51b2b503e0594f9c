package unnamed;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;

public final class PaymentMethodRenderer {
    public final PaymentMethodComponent component;

    public PaymentMethodRenderer(PaymentMethodComponent component) {
        this.component = component;
    }

    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1484556957);
        // Dirty bit 4 marks this renderer as changed, 2 as the same, merged with the caller's
        // flags.
        int dirty = (composerImpl.i(this) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            component.Render(composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // Re-renders with the original flags when this scope is invalidated.
            scope.d = new RecomposeLambda(this, changed, (byte) 21);
        }
    }
}
