/*
 * Supplies thirty shared Function1 instances that turn a value into a key by calling
 * NavEntryKt.defaultContentKey on it. Each instance carries a kind byte from 0 to 29 that picks a
 * branch of invoke, but every branch makes the same call. As a result, all thirty constants return
 * the same key for the same input. The instances hold no state beyond that byte, so one constant
 * can be reused from any number of call sites.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class CheckedMapper implements Function1 {
    /**
     * Kinds 0 through 29 are assigned once here. Each constant is a distinct object, so identity
     * comparisons between them fail even though their results match.
     */
    public static final CheckedMapper MAPPER_00 = new CheckedMapper((byte) 0);
    public static final CheckedMapper MAPPER_01 = new CheckedMapper((byte) 1);
    public static final CheckedMapper MAPPER_02 = new CheckedMapper((byte) 2);
    public static final CheckedMapper MAPPER_03 = new CheckedMapper((byte) 3);
    public static final CheckedMapper MAPPER_04 = new CheckedMapper((byte) 4);
    public static final CheckedMapper MAPPER_05 = new CheckedMapper((byte) 5);
    public static final CheckedMapper MAPPER_06 = new CheckedMapper((byte) 6);
    public static final CheckedMapper MAPPER_07 = new CheckedMapper((byte) 7);
    public static final CheckedMapper MAPPER_08 = new CheckedMapper((byte) 8);
    public static final CheckedMapper MAPPER_09 = new CheckedMapper((byte) 9);
    public static final CheckedMapper MAPPER_10 = new CheckedMapper((byte) 10);
    public static final CheckedMapper MAPPER_11 = new CheckedMapper((byte) 11);
    public static final CheckedMapper MAPPER_12 = new CheckedMapper((byte) 12);
    public static final CheckedMapper MAPPER_13 = new CheckedMapper((byte) 13);
    public static final CheckedMapper MAPPER_14 = new CheckedMapper((byte) 14);
    public static final CheckedMapper MAPPER_15 = new CheckedMapper((byte) 15);
    public static final CheckedMapper MAPPER_16 = new CheckedMapper((byte) 16);
    public static final CheckedMapper MAPPER_17 = new CheckedMapper((byte) 17);
    public static final CheckedMapper MAPPER_18 = new CheckedMapper((byte) 18);
    public static final CheckedMapper MAPPER_19 = new CheckedMapper((byte) 19);
    public static final CheckedMapper MAPPER_20 = new CheckedMapper((byte) 20);
    public static final CheckedMapper MAPPER_21 = new CheckedMapper((byte) 21);
    public static final CheckedMapper MAPPER_22 = new CheckedMapper((byte) 22);
    public static final CheckedMapper MAPPER_23 = new CheckedMapper((byte) 23);
    public static final CheckedMapper MAPPER_24 = new CheckedMapper((byte) 24);
    public static final CheckedMapper MAPPER_25 = new CheckedMapper((byte) 25);
    public static final CheckedMapper MAPPER_26 = new CheckedMapper((byte) 26);
    public static final CheckedMapper MAPPER_27 = new CheckedMapper((byte) 27);
    public static final CheckedMapper MAPPER_28 = new CheckedMapper((byte) 28);
    public static final CheckedMapper MAPPER_29 = new CheckedMapper((byte) 29);
    /**
     * Selects the switch branch in invoke; it is set only by the constructor and never changed
     * afterwards.
     */
    public final byte kind;

    /**
     * Accepts any byte, not only 0 to 29; a kind outside that range, including a negative byte,
     * reaches the default branch of invoke.
     */
    public CheckedMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * The result depends only on the value passed and on defaultContentKey, never on earlier calls
     * to this instance.
     */
    @Override
    public final Object invoke(Object value) {
        // Branching on kind has no effect on the result: cases 0 to 28 and the default each return
        // defaultContentKey(value). For example, MAPPER_03 and MAPPER_17 given the same object
        // yield equal keys.
        switch(this.kind) {
            case 0:
                // The value is passed through untouched, so whatever defaultContentKey does with
                // null or any other input applies to every kind alike.
                return NavEntryKt.defaultContentKey(value);
            case 1:
                return NavEntryKt.defaultContentKey(value);
            case 2:
                return NavEntryKt.defaultContentKey(value);
            case 3:
                return NavEntryKt.defaultContentKey(value);
            case 4:
                return NavEntryKt.defaultContentKey(value);
            case 5:
                return NavEntryKt.defaultContentKey(value);
            case 6:
                return NavEntryKt.defaultContentKey(value);
            case 7:
                return NavEntryKt.defaultContentKey(value);
            case 8:
                return NavEntryKt.defaultContentKey(value);
            case 9:
                return NavEntryKt.defaultContentKey(value);
            case 10:
                return NavEntryKt.defaultContentKey(value);
            case 11:
                return NavEntryKt.defaultContentKey(value);
            case 12:
                return NavEntryKt.defaultContentKey(value);
            case 13:
                return NavEntryKt.defaultContentKey(value);
            case 14:
                return NavEntryKt.defaultContentKey(value);
            case 15:
                return NavEntryKt.defaultContentKey(value);
            case 16:
                return NavEntryKt.defaultContentKey(value);
            case 17:
                return NavEntryKt.defaultContentKey(value);
            case 18:
                return NavEntryKt.defaultContentKey(value);
            case 19:
                return NavEntryKt.defaultContentKey(value);
            case 20:
                return NavEntryKt.defaultContentKey(value);
            case 21:
                return NavEntryKt.defaultContentKey(value);
            case 22:
                return NavEntryKt.defaultContentKey(value);
            case 23:
                return NavEntryKt.defaultContentKey(value);
            case 24:
                return NavEntryKt.defaultContentKey(value);
            case 25:
                return NavEntryKt.defaultContentKey(value);
            case 26:
                return NavEntryKt.defaultContentKey(value);
            case 27:
                return NavEntryKt.defaultContentKey(value);
            case 28:
                return NavEntryKt.defaultContentKey(value);
            // Kind 29, the last constant, has no case of its own and lands here, as does any kind
            // built through the public constructor outside 0 to 28.
            default:
                return NavEntryKt.defaultContentKey(value);
        }
    }
}
