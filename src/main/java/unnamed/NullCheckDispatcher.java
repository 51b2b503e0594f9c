/*
 * Acts as a one-argument function whose only effect is to check its argument. The kind byte
 * selects the expected type. The cast throws ClassCastException on a mismatch and getClass throws
 * NullPointerException on null. A passing call returns Unit and changes no state.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullCheckDispatcher implements Function1 {
    /**
     * Fixed at construction, kind picks the switch case on every call. Any value outside 0 to 28,
     * including a negative byte, falls to the String check in default.
     */
    public final byte kind;

    public NullCheckDispatcher(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 4 both require a non-null NameDisplayMode.
            case 0:
                ((NameDisplayMode) obj).getClass();
                return Unit.INSTANCE;
            // Kind 1 needs a non-null Integer, and kind 2 a non-null List; the raw List cast does
            // not look at the elements.
            case 1:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((NameDisplayMode) obj).getClass();
                return Unit.INSTANCE;
            // From 5 to 24 the kinds alternate: odd kinds require PaymentMethodListExtras and even
            // kinds AddPaymentMethodExtras. For example, kind 7 checks PaymentMethodListExtras and
            // kind 12 checks AddPaymentMethodExtras.
            case 5:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((PaymentMethodListExtras) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((AddPaymentMethodExtras) obj).getClass();
                return Unit.INSTANCE;
            // Kinds 25 to 28, the default case and kind 3 all require a non-null String.
            case 25:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
