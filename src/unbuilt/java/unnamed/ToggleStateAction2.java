/*
 * Zero-argument action whose behaviour depends on mode and acts on two MutableValueState holders.
 * Most modes reset or flip Boolean flags or run a callback stored in the second state. Mode 3
 * derives a DerivedCardInputState from a map and a list. Any other mode maps a Tag and a
 * ResultsColumnState through PlaceMapper.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction2 implements Function0 {
    public final byte mode;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;

    public ToggleStateAction2(MutableValueState mutableValueState, MutableValueState mutableValueState2, byte mode) {
        this.mode = mode;
        this.primaryState = mutableValueState;
        this.secondaryState = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean flag = true;
        MutableValueState secondary = this.secondaryState;
        MutableValueState primary = this.primaryState;
        switch (mode) {
            // Modes 0 and 2 behave the same: both flags become false.
            case 0:
                Boolean bool = Boolean.FALSE;
                primary.setValue(bool);
                secondary.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                // Each flag is flipped on its own, so true and false become false and true.
                primary.setValue(!(Boolean) primary.getValue());
                secondary.setValue(!(Boolean) secondary.getValue());
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                primary.setValue(bool2);
                secondary.setValue(bool2);
                return Unit.INSTANCE;
            // Example: a map with 2 entries and a list of 3 give true, true, true; a list of 4
            // makes withinLimit false.
            case 3:
                boolean isEmpty = ((Map) primary.getValue()).isEmpty();
                boolean hasEntries = !isEmpty;
                boolean hasMultiple = !isEmpty && ((Map) primary.getValue()).size() > 1;
                // withinLimit is true only when the list has at most 3 items.
                boolean withinLimit = ((List) secondary.getValue()).size() > 3 ? false : flag;
                return new DerivedCardInputState(hasEntries, hasMultiple, withinLimit);
            case 4:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The primary flag is cleared before the callback held in secondary runs.
            case 5:
                primary.setValue(Boolean.FALSE);
                ((Function0) secondary.getValue()).invoke();
                return Unit.INSTANCE;
            case 6:
                // The callback runs only when primary is false and then sets it true, so later
                // calls do nothing until something resets it.
                if (!(Boolean) primary.getValue()) {
                    primary.setValue(Boolean.TRUE);
                    ((Function0) secondary.getValue()).invoke();
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 6 reads the states as a Tag and a ResultsColumnState.
            default:
                return PlaceMapper.mapState((Tag) primary.getValue(), (ResultsColumnState) secondary.getValue());
        }
    }
}
