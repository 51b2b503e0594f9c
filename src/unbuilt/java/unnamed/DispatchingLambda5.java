/*
 * A Function2 over a Composer and an Integer that calls one of five composables chosen by variant.
 * Each composable gets the same label, content and enabled values and the flags from
 * updateChangedFlags(1). The four-argument constructor always sets variant 3, and neither
 * constructor stores i.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda5 implements Function2 {
    public final byte variant;
    public final String label;
    public final Function0 content;
    public final boolean enabled;

    public DispatchingLambda5(String str, boolean z, Function0 function0, int i) {
        // Fixed to 3, so instances from this constructor always call ButtonWithLabel.
        this.variant = 3;
        this.label = str;
        this.content = function0;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                PaymentUiUtils.ChipButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.label, this.content, this.enabled);
                return Unit.INSTANCE;
            case 1:
                AnimateUtils.animatedChip(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.label, this.content, this.enabled);
                return Unit.INSTANCE;
            case 2:
                BookingScreenKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.label, this.content, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ComposeComposableFactoryKt.ButtonWithLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.label, this.content, this.enabled);
                return Unit.INSTANCE;
            // Any variant outside 0 to 3 lands here and calls PickerComponentsKt.ChipButton.
            default:
                PickerComponentsKt.ChipButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.label, this.content, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public DispatchingLambda5(String str, boolean z, Function0 function0, int i, byte b) {
        this.variant = b;
        this.label = str;
        this.enabled = z;
        this.content = function0;
    }
}
