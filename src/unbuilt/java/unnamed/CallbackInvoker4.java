/*
 * Stores the arguments of one of three composables so that invoke can call it again with a
 * Composer. The constructor that runs fixes variant: 0 for PaymentButtonRow, 1 for
 * PaymentMethodItem and 2 for ClickableSurface. Each constructor fills the shared fields in its
 * own layout, and invoke casts each field back to the type that its variant stored. The class
 * holds no state beyond these final fields, so a single instance can be invoked any number of
 * times with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class CallbackInvoker4 implements Function2 {
    /**
     * Selects the branch in invoke; the constructors set it only to 0, 1 or 2.
     */
    public final byte variant;
    public final Modifier element;
    public final String text;
    public final Function0 onClick;
    /**
     * The Object-typed slots hold different types in each variant. For example, extra holds a
     * Function0 in variant 0, a Double in variant 1 and an ImmutableList in variant 2. A cast in
     * invoke must match the constructor that filled the slot.
     */
    public final Object primary;
    public final Object primaryState;
    public final String label;
    public final Object secondaryAction;
    public final Object secondary;
    public final Object secondaryState;
    public final Object extra;
    public final Object trailing;
    public final String caption;
    public final boolean enabled;
    public final boolean loading;
    /**
     * changed, changed1 and defaults are bit masks that invoke passes on to the composable.
     * changed1 and defaults are narrowed to short, which keeps only the low 16 bits: an input of
     * 65537 is stored as 1.
     */
    public final int changed;
    public final short changed1;
    public final short defaults;

    /**
     * Variant 0 constructor: the order of the parameters follows PaymentButtonRow's own parameter
     * order.
     */
    public CallbackInvoker4(Modifier contextElement, String str, Function0 function0, ButtonStyle2 buttonStyle2, ButtonState2 buttonState2, String str2, Function0 function02, ButtonStyle2 buttonStyle22, ButtonState2 buttonState22, Function0 function03, ButtonShape3 buttonShape3, String str3, boolean z, boolean z2, int i, int i2, int i3) {
        this.variant = 0;
        this.element = contextElement;
        this.text = str;
        this.onClick = function0;
        this.primary = buttonStyle2;
        this.primaryState = buttonState2;
        this.label = str2;
        this.secondaryAction = function02;
        this.secondary = buttonStyle22;
        this.secondaryState = buttonState22;
        this.extra = function03;
        this.trailing = buttonShape3;
        this.caption = str3;
        this.enabled = z;
        this.loading = z2;
        this.changed = i;
        this.changed1 = (short) i2;
        this.defaults = (short) i3;
    }

    /**
     * Variant 1 constructor: the slots are filled in a different order from variant 0, to match
     * PaymentMethodItem.
     */
    public CallbackInvoker4(String str, String str2, String str3, String str4, Double d, String str5, String str6, String str7, Accolade accolade, boolean z, Function1 function1, Function0 function0, Modifier contextElement, boolean z2, int i, int i2, int i3) {
        this.variant = 1;
        this.text = str;
        this.label = str2;
        this.caption = str3;
        this.secondaryAction = str4;
        this.extra = d;
        this.primary = str5;
        this.secondary = str6;
        this.primaryState = str7;
        this.secondaryState = accolade;
        this.enabled = z;
        this.trailing = function1;
        this.onClick = function0;
        this.element = contextElement;
        this.loading = z2;
        this.changed = i;
        this.changed1 = (short) i2;
        this.defaults = (short) i3;
    }

    /**
     * Variant 2 constructor: the slots follow ClickableSurface's parameters.
     */
    public CallbackInvoker4(String str, ImmutableList itemList2, String str2, Function0 function0, Accolade accolade, Modifier contextElement, String str3, Double d, String str4, String str5, boolean z, Function0 function02, String str6, boolean z2, int i, int i2, int i3) {
        this.variant = 2;
        this.text = str;
        this.extra = itemList2;
        this.label = str2;
        this.onClick = function0;
        this.primary = accolade;
        this.element = contextElement;
        this.caption = str3;
        this.secondary = d;
        this.primaryState = str4;
        this.secondaryState = str5;
        this.enabled = z;
        this.secondaryAction = function02;
        this.trailing = str6;
        this.loading = z2;
        this.changed = i;
        this.changed1 = (short) i2;
        this.defaults = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // default covers variant 2 and any other value, though the constructors never set one.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is set on the first mask before it is converted, so a stored changed of 6
                // becomes 7. The second mask is converted without it, and defaults is passed
                // unchanged.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // obj is the Composer for this call.
                PaymentUiUtils.PaymentButtonRow(this.element, this.text, this.onClick, (ButtonStyle2) this.primary, (ButtonState2) this.primaryState, this.label, (Function0) this.secondaryAction, (ButtonStyle2) this.secondary, (ButtonState2) this.secondaryState, (Function0) this.extra, (ButtonShape3) this.trailing, this.caption, this.enabled, this.loading, (Composer) obj, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                PaymentUiUtils.PaymentMethodItem(this.text, this.label, this.caption, (String) this.secondaryAction, (Double) this.extra, (String) this.primary, (String) this.secondary, (String) this.primaryState, (Accolade) this.secondaryState, this.enabled, (Function1) this.trailing, this.onClick, this.element, this.loading, (Composer) obj, iUpdateChangedFlags3, iUpdateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                DrawableUtils.ClickableSurface(this.text, (ImmutableList) this.extra, this.label, this.onClick, (Accolade) this.primary, this.element, this.caption, (Double) this.secondary, (String) this.primaryState, (String) this.secondaryState, this.enabled, (Function0) this.secondaryAction, (String) this.trailing, this.loading, (Composer) obj, iUpdateChangedFlags5, iUpdateChangedFlags6, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
