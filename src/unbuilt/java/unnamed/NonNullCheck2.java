package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Thirty singleton instances, FUNC_0 to FUNC_29, keyed by index. Every index, and any value
 * outside that range, calls AppHelpers4.toStringWithType, so the behaviour does not depend on
 * which instance is used.
 */
public final class NonNullCheck2 implements Function1 {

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
     * Selects the switch branch; it is fixed at construction.
     */
    public final byte index;

    public NonNullCheck2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        return switch (this.index) {
            case 0 -> AppHelpers4.toStringWithType(o);
            case 1 -> AppHelpers4.toStringWithType(o);
            case 2 -> AppHelpers4.toStringWithType(o);
            case 3 -> AppHelpers4.toStringWithType(o);
            case 4 -> AppHelpers4.toStringWithType(o);
            case 5 -> AppHelpers4.toStringWithType(o);
            case 6 -> AppHelpers4.toStringWithType(o);
            case 7 -> AppHelpers4.toStringWithType(o);
            case 8 -> AppHelpers4.toStringWithType(o);
            case 9 -> AppHelpers4.toStringWithType(o);
            case 10 -> AppHelpers4.toStringWithType(o);
            case 11 -> AppHelpers4.toStringWithType(o);
            case 12 -> AppHelpers4.toStringWithType(o);
            case 13 -> AppHelpers4.toStringWithType(o);
            case 14 -> AppHelpers4.toStringWithType(o);
            case 15 -> AppHelpers4.toStringWithType(o);
            case 16 -> AppHelpers4.toStringWithType(o);
            case 17 -> AppHelpers4.toStringWithType(o);
            case 18 -> AppHelpers4.toStringWithType(o);
            case 19 -> AppHelpers4.toStringWithType(o);
            case 20 -> AppHelpers4.toStringWithType(o);
            case 21 -> AppHelpers4.toStringWithType(o);
            case 22 -> AppHelpers4.toStringWithType(o);
            case 23 -> AppHelpers4.toStringWithType(o);
            case 24 -> AppHelpers4.toStringWithType(o);
            case 25 -> AppHelpers4.toStringWithType(o);
            case 26 -> AppHelpers4.toStringWithType(o);
            case 27 -> AppHelpers4.toStringWithType(o);
            case 28 -> AppHelpers4.toStringWithType(o);
            default -> AppHelpers4.toStringWithType(o);
        };
    }
}
