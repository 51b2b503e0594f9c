/*
 * Builds a table sized to SwitchKind.values() in which ordinal 1 maps to 1, ordinal 2 to 2 and
 * ordinal 0 to 3, while any other ordinal stays 0. Each entry is set in its own try, so a
 * NoSuchFieldError skips just that entry.
 */
package unnamed;

public abstract class SwitchKindSwitchMap {
    // maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] ordinals = new int[SwitchKind.values().length];
        try {
            SwitchKindCompanion companion = SwitchKind.Companion;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchKindCompanion companion = SwitchKind.Companion;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchKindCompanion companion = SwitchKind.Companion;
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = ordinals;
    }
}
