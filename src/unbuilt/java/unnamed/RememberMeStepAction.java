/*
 * A two-argument composable lambda that takes a Composer and an Integer and runs one of three
 * composables with the stored DiComponent. The composable is picked by the kind byte: 0 runs
 * PaymentStepRunner.runStep, 1 runs CheckoutUiUtils.DrawComponentPreview, and any other value runs
 * CheckoutUiUtils.DrawComponent. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RememberMeStepAction implements Function2 {

    public final byte kind;
    public final DiComponent component;

    public RememberMeStepAction(DiComponent component, int arg, byte kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        switch (kind) {

            case 0: {
                // Every branch builds its third argument the same way, from updateChangedFlags(1),
                // not from the Integer passed in.
                int filtersSubmitted = RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentStepRunner.runStep(
                        this.component, composer, filtersSubmitted);
                return Unit.INSTANCE;
            }

            case 1: {
                int filtersSubmitted = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutUiUtils.DrawComponentPreview(
                        this.component, composer, filtersSubmitted);
                return Unit.INSTANCE;
            }

            default: {
                int filtersSubmitted = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutUiUtils.DrawComponent(
                        this.component, composer, filtersSubmitted);
                return Unit.INSTANCE;
            }
        }
    }
}
