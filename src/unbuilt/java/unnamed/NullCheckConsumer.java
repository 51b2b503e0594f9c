/*
 * Accepts one argument, checks that it has the type the stored byte expects and that it is
 * present, and returns Unit. Six types are in use, and several kinds share the same type. The kind
 * is the only state, and nothing is written during a call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// No-op callback that only rejects a null argument; the kind selects the expected argument type.
public final class NullCheckConsumer implements Function1 {
    /**
     * Values 0 to 28 each name a type. 29 and any other value, negatives included, go to the
     * default branch, which expects a ListItemModel as kinds 0, 6 and 22 do.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check, so an out-of-range kind behaves as the default.
     */
    public NullCheckConsumer(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts first, so an argument of another type throws ClassCastException. It
        // then calls getClass, so a null argument throws NullPointerException. A valid argument is
        // not read further, and Unit.INSTANCE is returned.
        switch (this.kind) {
            case 0:
                ((ListItemModel) obj).getClass();
                return Unit.INSTANCE;
            // OptionModel is expected by kinds 1, 7, 14 and 23.
            case 1:
                ((OptionModel) obj).getClass();
                return Unit.INSTANCE;
            // String is expected by kinds 2, 5, 8, 11, 17, 18, 20, 21, 24 and 27; for example,
            // kind 5 accepts "abc" but rejects an Integer with ClassCastException.
            case 2:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            // SelectionModel is expected by kinds 3, 4, 15, 16, 25 and 26, so any of these kinds
            // can be swapped for another without changing behaviour.
            case 3:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((ListItemModel) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((OptionModel) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            // ItemAction is expected only by kinds 9 and 12, and ActionModel by kinds 10, 13, 19
            // and 28.
            case 9:
                ((ItemAction) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((ActionModel) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((ItemAction) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((ActionModel) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((OptionModel) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((ActionModel) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((ListItemModel) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((OptionModel) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((SelectionModel) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((ActionModel) obj).getClass();
                return Unit.INSTANCE;
            default:
                ((ListItemModel) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
