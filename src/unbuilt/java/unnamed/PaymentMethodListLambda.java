/*
 * Function2 that renders a payment-method list: invoke takes a Composer as its first argument and
 * calls FlowHelpers.PaymentMethodList with the stored list and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodListLambda implements Function2 {

    public final byte kind;
    public final ImmutableList list;
    public final Modifier modifier;

    public PaymentMethodListLambda(final ImmutableList list, final Modifier modifier, final int changed, final byte kind) {
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Composer composer = (Composer) composerArg;
        // Both branches make the same call, so the result does not depend on kind; the changed
        // flags passed on are always updateChangedFlags(1).
        switch (kind) {
            case 0: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                FlowHelpers.PaymentMethodList(this.list, this.modifier, composer, updateChangedFlags);
                // Unit.INSTANCE serves as the Function2 result.
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                FlowHelpers.PaymentMethodList(this.list, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
