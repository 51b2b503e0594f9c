/*
 * A two-argument function that re-runs one of two action-button composables with the arguments
 * captured at construction. Kind 0 picks RenderActionButton and any other kind picks
 * RenderAlternateActionButton. The first argument must be the Composer; the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedUpdateLambda implements Function2 {
    public final byte kind;
    public final PaymentMethodType paymentMethodType;
    public final Function0 primaryActionCta;
    public final PrimaryActionTrigger triggerPrimaryAction;
    public final boolean isMakingPrimaryAction;
    /**
     * Holds only the low 16 bits of the n passed in, as defaults holds only the low 8 bits of n2,
     * so wider flags are cut off; the short is sign-extended when widened back to int.
     */
    public final short changed;
    public final byte defaults;

    public ScopedUpdateLambda(PaymentMethodType paymentMethodType, Function0 function, PrimaryActionTrigger triggerPrimaryAction, boolean z, int n, int n2, byte kind) {
        this.kind = kind;
        this.paymentMethodType = paymentMethodType;
        this.primaryActionCta = function;
        this.triggerPrimaryAction = triggerPrimaryAction;
        this.isMakingPrimaryAction = z;
        this.changed = (short) n;
        this.defaults = (byte) n2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The lowest bit of the saved changed flags is set before updateChangedFlags
                    // adjusts them, and the result goes in as the composable's changed argument;
                    // e.g. changed 0b110 becomes 0b111 before adjustment.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                    SimpleComposablesKt.RenderActionButton(
                            this.paymentMethodType,
                            this.primaryActionCta,
                            this.triggerPrimaryAction,
                            this.isMakingPrimaryAction,
                            composer,
                            updatedChanged,
                            this.defaults
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                    AlternateComposablesKt.RenderAlternateActionButton(
                            this.paymentMethodType,
                            this.primaryActionCta,
                            this.triggerPrimaryAction,
                            this.isMakingPrimaryAction,
                            composer,
                            updatedChanged,
                            this.defaults
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
