/*
 * Builds lookup tables that turn an enum constant's position into the case number a switch uses:
 * one for DisplayMode, stored in $SwitchMap$unnamed$DisplayMode, and one for LoadPhase.
 * DisplayMode positions 0 to 4 map to cases 1 to 5, and any slot left unset stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder6 {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        // The table is sized from values(), so each constant has a slot. Each entry is set in its
        // own try block, so a NoSuchFieldError for one constant leaves only that slot at 0 and
        // does not stop the others.
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DisplayMode = displayModeMap;
        int[] loadPhaseMap = new int[LoadPhase.values().length];
        try {
            loadPhaseMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LoadPhaseCompanion companion = LoadPhase.Companion;
            loadPhaseMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LoadPhaseCompanion companion = LoadPhase.Companion;
            loadPhaseMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
