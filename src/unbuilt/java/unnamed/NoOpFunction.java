/*
 * A one-argument function whose behaviour is chosen by a byte. Most modes only cast the argument
 * and, where getClass follows, reject null, then return Unit. Mode 15 fills a lazy list, and mode
 * 16 unwraps a value.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction implements Function1 {
    /**
     * Cases 0 to 28 are explicit. 29 and any other value fall to the default branch.
     */
    public final byte switchingField;

    public NoOpFunction(byte b) {
        this.switchingField = b;
    }

    @Override
    public final Object invoke(Object it) {
        byte b = this.switchingField;
        switch (b) {
            // A wrong argument type fails with ClassCastException, and a null fails the getClass
            // check with NullPointerException.
            case 0:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 1:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 2:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 4:
                // Modes 4 and 5 only cast, and casting null succeeds, so a null argument is
                // accepted here.
                Unit unit = (Unit) it;
                return Unit.INSTANCE;
            case 5:
                Unit unit2 = (Unit) it;
                return Unit.INSTANCE;
            case 6:
                ((ContentQuery) it).getClass();
                return Unit.INSTANCE;
            case 7:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 9:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 10:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 11:
                ((ContentQuery) it).getClass();
                return Unit.INSTANCE;
            case 12:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 13:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 14:
                ((ReloadState) it).getClass();
                return Unit.INSTANCE;
            case 15:
                LazyListScope $this$composableList = (LazyListScope) it;
                $this$composableList.getClass();
                // Adds one item with a fixed key, then four items from pickerContent. This call
                // order decides their order in the list.
                LazyListScope.item($this$composableList, "reschedule-employee-title-spacer", null, BookingComposablesKt3.spacerContent, 2);
                LazyListScope.items($this$composableList, 4, null, null, BookingComposablesKt3.pickerContent, 6);
                return Unit.INSTANCE;
            case 16:
                ValueWrapper wrapper = (ValueWrapper) it;
                wrapper.getClass();
                // The only mode that returns the argument's content instead of Unit. It passes
                // back wrapper.value unchanged.
                return wrapper.value;
            case 17:
                ((ContentQuery) it).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 19:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 20:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 21:
                ((ContentQuery) it).getClass();
                return Unit.INSTANCE;
            case 22:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 23:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 24:
                ((ReloadState) it).getClass();
                return Unit.INSTANCE;
            case 25:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 26:
                ((Integer) it).getClass();
                return Unit.INSTANCE;
            case 27:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 28:
                ((ContentQuery) it).getClass();
                return Unit.INSTANCE;
            // Reached for 29 or any unlisted byte, including negatives, and expects a String.
            default:
                ((String) it).getClass();
                return Unit.INSTANCE;
        }
    }
}
