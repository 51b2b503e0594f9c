/*
 * Lookup table for switches over ToggleState: position 3 maps to case 1 for Enabled, and every
 * other position stays 0.
 */
package unnamed;

public abstract class ToggleStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] is = new int[ToggleState.values().length];
        try {
            // fails with NoSuchFieldError when the constant is missing
            ToggleState enabled = ToggleState.Enabled;
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = is;
    }
}
