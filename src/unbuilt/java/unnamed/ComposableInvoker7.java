/*
 * Replays one of two composables when called as a Function2 with a Composer and an int, reusing
 * the arguments stored at construction. Variant 0 casts target to ConsentOption and calls
 * ConsentScreensKt.ConsentItem. Every other variant casts target to PaymentCard2 and calls
 * UiComponents.renderTextTile.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker7 implements Function2 {

    public final byte variant;

    public final Object target;

    public final Function1 callback;

    public final Modifier modifier;

    public final boolean enabled;

    public final byte changedFlags;

    /**
     * This is the full int copy of the changed flags, and invoke reads it rather than the
     * byte-truncated changedFlags.
     */
    private final int changedMask;

    public final byte defaultFlags;

    public ComposableInvoker7(Object obj, Function1 function1, Modifier contextElement, boolean z, int i, int i2, byte variant) {
        this.variant = variant;
        this.target = obj;
        this.callback = function1;
        this.modifier = contextElement;
        this.enabled = z;
        this.changedFlags = (byte) i;
        this.changedMask = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ConsentOption consentOption = (ConsentOption) this.target;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored. The flags come from the stored mask with its lowest
                // bit set before Compose's updateChangedFlags, so a stored 6 passes in 7.
                // defaultFlags is passed on as stored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
                ConsentScreensKt.ConsentItem(consentOption, this.callback, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                PaymentCard2 paymentCard2 = (PaymentCard2) this.target;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
                UiComponents.renderTextTile(paymentCard2, this.callback, this.modifier, this.enabled, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
