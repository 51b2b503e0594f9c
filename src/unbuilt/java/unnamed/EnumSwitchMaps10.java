/*
 * Builds a lookup from ModeType ordinals to case numbers for switch statements: ordinal 2 maps to
 * 1, 0 to 2 and 1 to 3, and any other slot stays 0. A second table for StageType is filled in the
 * same way.
 */
package unnamed;

public abstract class EnumSwitchMaps10 {
    /**
     * Indexed by ModeType ordinal, with one slot per constant because it is sized from values().
     */
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] modeTable = new int[ModeType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError in one leaves that slot at 0
        // without stopping the others or the class initialisation.
        try {
            modeTable[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = ModeType.Companion;
            modeTable[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = ModeType.Companion;
            modeTable[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeType = modeTable;
        // This table is filled in but never stored.
        int[] stageTable = new int[StageType.values().length];
        // StageType ordinals 0 to 4 map in order to 1 to 5.
        try {
            stageTable[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = StageType.Companion;
            stageTable[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = StageType.Companion;
            stageTable[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = StageType.Companion;
            stageTable[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCompanion companion = StageType.Companion;
            stageTable[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
