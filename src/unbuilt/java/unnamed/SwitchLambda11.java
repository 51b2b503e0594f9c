/*
 * A Function1 whose kind byte, fixed at construction, selects one of 29 numbered branches (0 to
 * 28) or the default. Every branch first casts the input to its expected type and calls getClass
 * on it. A mismatched type therefore throws ClassCastException, and a null input throws
 * NullPointerException. Most branches then return Unit. Branch 2 returns a type looked up from the
 * input's runtime class, branch 5 adds items to a LazyListDsl, branch 6 unwraps a ValueBox, and
 * branch 22 converts a PaymentMethodFragment into an event model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda11 implements Function1 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which expects a String input.
     */
    public final byte kind;

    public SwitchLambda11(byte kind) {
        this.kind = kind;
        return;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte selector = this.kind;
        switch (selector) {
            case 0:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 1:
                ((ReloadState)input).getClass();
                return Unit.INSTANCE;
            case 2:
                ((Expandable2)input).getClass();
                // Returns the lookup result for the input's runtime class rather than Unit.
                return TypeLookup.INSTANCE.typeOf(((Expandable2)input).getClass());
            case 3:
                ((ButtonPressedActionPayload)input).getClass();
                return Unit.INSTANCE;
            case 4:
                ((ButtonPressedActionPayload)input).getClass();
                return Unit.INSTANCE;
            case 5:
                ((LazyListDsl)input).getClass();
                // Adds a single title-spacer item under this fixed key, then spacer rows through
                // items; nothing is returned but Unit.
                LazyListDsl.item(((LazyListDsl)input), "reschedule-patch-test-title-spacer", null, PaddingSet.titleSpacer, 2);
                LazyListDsl.items(((LazyListDsl)input), 2, null, null, PaddingSet.spacerRows, 6);
                return Unit.INSTANCE;
            case 6:
                ((ValueBox)input).getClass();
                // Returns the boxed value itself, so the result may be any type.
                return ((ValueBox)input).value;
            case 7:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 9:
                ((ButtonPressedActionPayload)input).getClass();
                return Unit.INSTANCE;
            case 10:
                ((ContentQuery)input).getClass();
                return Unit.INSTANCE;
            case 11:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 12:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 13:
                ((ReloadState)input).getClass();
                return Unit.INSTANCE;
            case 14:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 15:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 16:
                ((ContentQuery)input).getClass();
                return Unit.INSTANCE;
            case 17:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 19:
                ((ReloadState)input).getClass();
                return Unit.INSTANCE;
            case 20:
                ((ButtonPressedActionPayload)input).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String)input).getClass();
                return Unit.INSTANCE;
            case 22:
                ((PaymentMethodFragment)input).getClass();
                // Converts the fragment with fixed flags true and false and returns the resulting
                // event model.
                return ScreenComponents.toEventModel(((PaymentMethodFragment)input), true, false);
            case 23:
                ((ReloadState)input).getClass();
                return Unit.INSTANCE;
            case 24:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 25:
                ((Integer)input).getClass();
                return Unit.INSTANCE;
            case 26:
                ((ButtonPressedActionPayload)input).getClass();
                return Unit.INSTANCE;
            case 27:
                ((ContentQuery)input).getClass();
                return Unit.INSTANCE;
            case 28:
                ((String)input).getClass();
                return Unit.INSTANCE;
            default:
                ((String)input).getClass();
                return Unit.INSTANCE;
        }
    }
}
