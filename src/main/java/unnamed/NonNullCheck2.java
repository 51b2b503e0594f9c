/*
 * Provides thirty prebuilt Function1 instances, FUNC_0 through FUNC_29, each tagged with a byte
 * index. Their invoke passes its argument to NavEntryKt.defaultContentKey from the Navigation 3
 * runtime and returns that value. Because every switch branch makes the same call, the instances
 * behave identically, and the index only tells one object from another. Callers can share these
 * constants instead of allocating new function objects.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class NonNullCheck2 implements Function1 {

    /**
     * Indices 0 to 29 match the constant names. Each instance is created when the class loads and
     * is held in a final static field.
     */
    public static final NonNullCheck2 FUNC_0 = new NonNullCheck2((byte) 0);
    public static final NonNullCheck2 FUNC_1 = new NonNullCheck2((byte) 1);
    public static final NonNullCheck2 FUNC_2 = new NonNullCheck2((byte) 2);
    public static final NonNullCheck2 FUNC_3 = new NonNullCheck2((byte) 3);
    public static final NonNullCheck2 FUNC_4 = new NonNullCheck2((byte) 4);
    public static final NonNullCheck2 FUNC_5 = new NonNullCheck2((byte) 5);
    public static final NonNullCheck2 FUNC_6 = new NonNullCheck2((byte) 6);
    public static final NonNullCheck2 FUNC_7 = new NonNullCheck2((byte) 7);
    public static final NonNullCheck2 FUNC_8 = new NonNullCheck2((byte) 8);
    public static final NonNullCheck2 FUNC_9 = new NonNullCheck2((byte) 9);
    public static final NonNullCheck2 FUNC_10 = new NonNullCheck2((byte) 10);
    public static final NonNullCheck2 FUNC_11 = new NonNullCheck2((byte) 11);
    public static final NonNullCheck2 FUNC_12 = new NonNullCheck2((byte) 12);
    public static final NonNullCheck2 FUNC_13 = new NonNullCheck2((byte) 13);
    public static final NonNullCheck2 FUNC_14 = new NonNullCheck2((byte) 14);
    public static final NonNullCheck2 FUNC_15 = new NonNullCheck2((byte) 15);
    public static final NonNullCheck2 FUNC_16 = new NonNullCheck2((byte) 16);
    public static final NonNullCheck2 FUNC_17 = new NonNullCheck2((byte) 17);
    public static final NonNullCheck2 FUNC_18 = new NonNullCheck2((byte) 18);
    public static final NonNullCheck2 FUNC_19 = new NonNullCheck2((byte) 19);
    public static final NonNullCheck2 FUNC_20 = new NonNullCheck2((byte) 20);
    public static final NonNullCheck2 FUNC_21 = new NonNullCheck2((byte) 21);
    public static final NonNullCheck2 FUNC_22 = new NonNullCheck2((byte) 22);
    public static final NonNullCheck2 FUNC_23 = new NonNullCheck2((byte) 23);
    public static final NonNullCheck2 FUNC_24 = new NonNullCheck2((byte) 24);
    public static final NonNullCheck2 FUNC_25 = new NonNullCheck2((byte) 25);
    public static final NonNullCheck2 FUNC_26 = new NonNullCheck2((byte) 26);
    public static final NonNullCheck2 FUNC_27 = new NonNullCheck2((byte) 27);
    public static final NonNullCheck2 FUNC_28 = new NonNullCheck2((byte) 28);
    public static final NonNullCheck2 FUNC_29 = new NonNullCheck2((byte) 29);

    /**
     * Selects the switch branch in invoke. Any byte value is accepted, since values outside 0 to
     * 28 fall to the default branch.
     */
    public final byte index;

    /**
     * The constructor is public, so callers may build instances beyond the thirty constants. Such
     * an instance, say with index 42 or -1, still reaches defaultContentKey through the default
     * branch.
     */
    public NonNullCheck2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        return switch (this.index) {
            // Each numbered case repeats the same call, so reordering or removing cases would not
            // change any result.
            case 0 -> NavEntryKt.defaultContentKey(o);
            case 1 -> NavEntryKt.defaultContentKey(o);
            case 2 -> NavEntryKt.defaultContentKey(o);
            case 3 -> NavEntryKt.defaultContentKey(o);
            case 4 -> NavEntryKt.defaultContentKey(o);
            case 5 -> NavEntryKt.defaultContentKey(o);
            case 6 -> NavEntryKt.defaultContentKey(o);
            case 7 -> NavEntryKt.defaultContentKey(o);
            case 8 -> NavEntryKt.defaultContentKey(o);
            case 9 -> NavEntryKt.defaultContentKey(o);
            case 10 -> NavEntryKt.defaultContentKey(o);
            case 11 -> NavEntryKt.defaultContentKey(o);
            case 12 -> NavEntryKt.defaultContentKey(o);
            case 13 -> NavEntryKt.defaultContentKey(o);
            case 14 -> NavEntryKt.defaultContentKey(o);
            case 15 -> NavEntryKt.defaultContentKey(o);
            case 16 -> NavEntryKt.defaultContentKey(o);
            case 17 -> NavEntryKt.defaultContentKey(o);
            case 18 -> NavEntryKt.defaultContentKey(o);
            case 19 -> NavEntryKt.defaultContentKey(o);
            case 20 -> NavEntryKt.defaultContentKey(o);
            case 21 -> NavEntryKt.defaultContentKey(o);
            case 22 -> NavEntryKt.defaultContentKey(o);
            case 23 -> NavEntryKt.defaultContentKey(o);
            case 24 -> NavEntryKt.defaultContentKey(o);
            case 25 -> NavEntryKt.defaultContentKey(o);
            case 26 -> NavEntryKt.defaultContentKey(o);
            case 27 -> NavEntryKt.defaultContentKey(o);
            case 28 -> NavEntryKt.defaultContentKey(o);
            // Index 29, the last constant, lands here, along with any index outside the listed
            // cases.
            default -> NavEntryKt.defaultContentKey(o);
        };
    }
}
