/*
 * A composable lambda that re-invokes one of three field composables with the same captured state,
 * callback, brand, modifier and value. Variant 0 calls CardFormKt.CardNumberField, variant 1 calls
 * CardFormComponents.CardNumberField, and any other variant calls
 * PaymentCardFormFields.EnumSelectField.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda17 implements Function2 {
    public final byte variant;
    public final CardBrand brand;
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final TextInputState state;

    public SwitchLambda17(TextInputState state, Function1 function1, CardBrand brand, Modifier modifier, String value, int i, byte b) {
        this.variant = b;
        this.state = state;
        this.onValueChange = function1;
        this.brand = brand;
        this.modifier = modifier;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes updateChangedFlags(1) as the changed flags rather than deriving them
        // from the second argument.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                CardFormKt.CardNumberField(this.state, this.onValueChange, this.brand, this.modifier, this.value, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CardFormComponents.CardNumberField(this.state, this.onValueChange, this.brand, this.modifier, this.value, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentCardFormFields.EnumSelectField(this.state, this.onValueChange, this.brand, this.modifier, this.value, composer3, flags3);
                break;
        }
        // Returns Unit whichever composable ran.
        return Unit.INSTANCE;
    }
}
