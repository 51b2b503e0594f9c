/*
 * Builds, once at class load, a lookup table sized to the number of ConfirmMode constants, setting
 * slots 0, 1 and 2 to 1, 2 and 3.
 */
package unnamed;

public abstract class ManageModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConfirmMode;

    static {
        int[] mapping = new int[ConfirmMode.values().length];
        // Each write has its own try, so a NoSuchFieldError leaves that slot at 0 and the later
        // writes still run.
        try {
            ConfirmMode mode = ConfirmMode.Manage;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmMode mode = ConfirmMode.Manage;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmMode mode = ConfirmMode.Manage;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConfirmMode = mapping;
    }
}
