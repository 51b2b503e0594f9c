/*
 * Switch table for OptionKind: slot 0 maps to case 1, and every other slot stays 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        // If this throws NoSuchFieldError, the error is swallowed and slot 0 stays 0.
        try {
            OptionKind constant = OptionKind.M;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OptionKind = ordinals;
    }
}
