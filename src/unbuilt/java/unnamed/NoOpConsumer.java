/*
 * One-argument callback that ignores its argument and returns Unit. caseIndex only decides which
 * type the argument is cast to. The cast followed by getClass() makes a wrong type throw
 * ClassCastException and a null throw NullPointerException, so each case is a typed, non-null
 * placeholder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class NoOpConsumer implements Function1 {
    public final byte caseIndex;

    public NoOpConsumer(byte b) {
        this.caseIndex = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases repeat in blocks of eight starting at 0, 8, 16 and 24. Within a block, offsets 0
        // to 7 expect LocationFailure, ImmutableList, ImmutableList, String, LocationBounds,
        // String, String, LocationEntry. For example, case 13 is 8 + 5 and expects a String, and
        // case 23 is 16 + 7 and expects a LocationEntry. The last block stops after offset 4 at
        // case 28.
        switch (caseIndex) {
            case 0:
                ((LocationFailure) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((LocationBounds) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((LocationEntry) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((LocationFailure) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((LocationBounds) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((LocationEntry) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((LocationFailure) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((LocationBounds) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((LocationEntry) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((LocationFailure) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((LocationBounds) obj).getClass();
                return Unit.INSTANCE;
            // Every other value, including 29 and above and any negative byte, expects a String.
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
