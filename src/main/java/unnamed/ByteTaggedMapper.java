/*
 * A Kotlin Function1 that maps any argument to the key returned by the navigation3 runtime's
 * defaultContentKey. Thirty shared instances, tagged 0 to 29, are built once when the class is
 * initialized, and invoke switches on the instance's tag. Every branch of that switch makes the
 * same call with the same argument, so all instances, including any built with another byte,
 * return the same result for a given input. The only state is the final tag, and nothing changes
 * after construction.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class ByteTaggedMapper implements Function1 {
    /**
     * TAG_n holds the instance whose tag equals n, for n from 0 to 29. The constants differ only
     * in that byte.
     */
    public static final ByteTaggedMapper TAG_0;
    public static final ByteTaggedMapper TAG_1;
    public static final ByteTaggedMapper TAG_2;
    public static final ByteTaggedMapper TAG_3;
    public static final ByteTaggedMapper TAG_4;
    public static final ByteTaggedMapper TAG_5;
    public static final ByteTaggedMapper TAG_6;
    public static final ByteTaggedMapper TAG_7;
    public static final ByteTaggedMapper TAG_8;
    public static final ByteTaggedMapper TAG_9;
    public static final ByteTaggedMapper TAG_10;
    public static final ByteTaggedMapper TAG_11;
    public static final ByteTaggedMapper TAG_12;
    public static final ByteTaggedMapper TAG_13;
    public static final ByteTaggedMapper TAG_14;
    public static final ByteTaggedMapper TAG_15;
    public static final ByteTaggedMapper TAG_16;
    public static final ByteTaggedMapper TAG_17;
    public static final ByteTaggedMapper TAG_18;
    public static final ByteTaggedMapper TAG_19;
    public static final ByteTaggedMapper TAG_20;
    public static final ByteTaggedMapper TAG_21;
    public static final ByteTaggedMapper TAG_22;
    public static final ByteTaggedMapper TAG_23;
    public static final ByteTaggedMapper TAG_24;
    public static final ByteTaggedMapper TAG_25;
    public static final ByteTaggedMapper TAG_26;
    public static final ByteTaggedMapper TAG_27;
    public static final ByteTaggedMapper TAG_28;
    public static final ByteTaggedMapper TAG_29;
    /**
     * Chooses the branch in invoke. It is set once in the constructor and never reassigned.
     */
    public final byte tag;

    static {
        // Instances are created and published in order from tag 0 to 29 during class
        // initialization, so each constant is non-null by the time outside code can read it.
        ByteTaggedMapper mapper = new ByteTaggedMapper((byte) 0);
        TAG_0 = mapper;
        ByteTaggedMapper mapper1 = new ByteTaggedMapper((byte) 1);
        TAG_1 = mapper1;
        ByteTaggedMapper mapper2 = new ByteTaggedMapper((byte) 2);
        TAG_2 = mapper2;
        ByteTaggedMapper mapper3 = new ByteTaggedMapper((byte) 3);
        TAG_3 = mapper3;
        ByteTaggedMapper mapper4 = new ByteTaggedMapper((byte) 4);
        TAG_4 = mapper4;
        ByteTaggedMapper mapper5 = new ByteTaggedMapper((byte) 5);
        TAG_5 = mapper5;
        ByteTaggedMapper mapper6 = new ByteTaggedMapper((byte) 6);
        TAG_6 = mapper6;
        ByteTaggedMapper mapper7 = new ByteTaggedMapper((byte) 7);
        TAG_7 = mapper7;
        ByteTaggedMapper mapper8 = new ByteTaggedMapper((byte) 8);
        TAG_8 = mapper8;
        ByteTaggedMapper mapper9 = new ByteTaggedMapper((byte) 9);
        TAG_9 = mapper9;
        ByteTaggedMapper mapper10 = new ByteTaggedMapper((byte) 10);
        TAG_10 = mapper10;
        ByteTaggedMapper mapper11 = new ByteTaggedMapper((byte) 11);
        TAG_11 = mapper11;
        ByteTaggedMapper mapper12 = new ByteTaggedMapper((byte) 12);
        TAG_12 = mapper12;
        ByteTaggedMapper mapper13 = new ByteTaggedMapper((byte) 13);
        TAG_13 = mapper13;
        ByteTaggedMapper mapper14 = new ByteTaggedMapper((byte) 14);
        TAG_14 = mapper14;
        ByteTaggedMapper mapper15 = new ByteTaggedMapper((byte) 15);
        TAG_15 = mapper15;
        ByteTaggedMapper mapper16 = new ByteTaggedMapper((byte) 16);
        TAG_16 = mapper16;
        ByteTaggedMapper mapper17 = new ByteTaggedMapper((byte) 17);
        TAG_17 = mapper17;
        ByteTaggedMapper mapper18 = new ByteTaggedMapper((byte) 18);
        TAG_18 = mapper18;
        ByteTaggedMapper mapper19 = new ByteTaggedMapper((byte) 19);
        TAG_19 = mapper19;
        ByteTaggedMapper mapper20 = new ByteTaggedMapper((byte) 20);
        TAG_20 = mapper20;
        ByteTaggedMapper mapper21 = new ByteTaggedMapper((byte) 21);
        TAG_21 = mapper21;
        ByteTaggedMapper mapper22 = new ByteTaggedMapper((byte) 22);
        TAG_22 = mapper22;
        ByteTaggedMapper mapper23 = new ByteTaggedMapper((byte) 23);
        TAG_23 = mapper23;
        ByteTaggedMapper mapper24 = new ByteTaggedMapper((byte) 24);
        TAG_24 = mapper24;
        ByteTaggedMapper mapper25 = new ByteTaggedMapper((byte) 25);
        TAG_25 = mapper25;
        ByteTaggedMapper mapper26 = new ByteTaggedMapper((byte) 26);
        TAG_26 = mapper26;
        ByteTaggedMapper mapper27 = new ByteTaggedMapper((byte) 27);
        TAG_27 = mapper27;
        ByteTaggedMapper mapper28 = new ByteTaggedMapper((byte) 28);
        TAG_28 = mapper28;
        ByteTaggedMapper mapper29 = new ByteTaggedMapper((byte) 29);
        TAG_29 = mapper29;
    }

    /**
     * The constructor is public, so callers may build more instances with any byte, including
     * negative values. Those tags fall through to the default branch of invoke.
     */
    public ByteTaggedMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 28 are listed explicitly. Every other tag reaches default, including 29 and
        // any out-of-range byte. p0 is passed through unchanged, so a null argument goes straight
        // to defaultContentKey.
        switch (this.tag) {
            case 0:
                return NavEntryKt.defaultContentKey(p0);
            case 1:
                return NavEntryKt.defaultContentKey(p0);
            case 2:
                return NavEntryKt.defaultContentKey(p0);
            case 3:
                return NavEntryKt.defaultContentKey(p0);
            case 4:
                return NavEntryKt.defaultContentKey(p0);
            case 5:
                return NavEntryKt.defaultContentKey(p0);
            case 6:
                return NavEntryKt.defaultContentKey(p0);
            case 7:
                return NavEntryKt.defaultContentKey(p0);
            case 8:
                return NavEntryKt.defaultContentKey(p0);
            case 9:
                return NavEntryKt.defaultContentKey(p0);
            case 10:
                return NavEntryKt.defaultContentKey(p0);
            case 11:
                return NavEntryKt.defaultContentKey(p0);
            case 12:
                return NavEntryKt.defaultContentKey(p0);
            case 13:
                return NavEntryKt.defaultContentKey(p0);
            case 14:
                return NavEntryKt.defaultContentKey(p0);
            case 15:
                return NavEntryKt.defaultContentKey(p0);
            case 16:
                return NavEntryKt.defaultContentKey(p0);
            case 17:
                return NavEntryKt.defaultContentKey(p0);
            case 18:
                return NavEntryKt.defaultContentKey(p0);
            case 19:
                return NavEntryKt.defaultContentKey(p0);
            case 20:
                return NavEntryKt.defaultContentKey(p0);
            case 21:
                return NavEntryKt.defaultContentKey(p0);
            case 22:
                return NavEntryKt.defaultContentKey(p0);
            case 23:
                return NavEntryKt.defaultContentKey(p0);
            case 24:
                return NavEntryKt.defaultContentKey(p0);
            case 25:
                return NavEntryKt.defaultContentKey(p0);
            case 26:
                return NavEntryKt.defaultContentKey(p0);
            case 27:
                return NavEntryKt.defaultContentKey(p0);
            case 28:
                return NavEntryKt.defaultContentKey(p0);
            // Tag 29 lands here. For example, TAG_29.invoke(x) returns defaultContentKey(x),
            // exactly as TAG_0.invoke(x) does.
            default:
                return NavEntryKt.defaultContentKey(p0);
        }
    }
}
