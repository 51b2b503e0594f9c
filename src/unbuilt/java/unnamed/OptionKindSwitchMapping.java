/*
 * Filled once at class load: ordinal 0 maps to case 1, ordinal 1 to case 2, and every other
 * ordinal stays 0, which matches no case.
 */
package unnamed;

// Maps enum ordinals to switch case indexes.
public abstract class OptionKindSwitchMapping {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] is = new int[OptionKind.values().length];
        try {
            OptionKind[] kinds = OptionKind.$VALUES;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OptionKind[] kinds = OptionKind.$VALUES;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = is;
    }
}
