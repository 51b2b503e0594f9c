/*
 * Builds lookup tables once, when the class loads, that turn an enum constant's ordinal into a
 * 1-based case number for switch statements; a slot left at 0 matches no case. Eight arrays are
 * built, sized by EntryType, IntEnums.values(4), EntryState, EntryStage, IntEnums.values(6),
 * EntryAction, EntryMode and IntEnums.values(3). Only two of them are kept, in the public fields.
 */
package unnamed;

public abstract class EnumSwitchMaps5 {
    /**
     * Indexed by EntryType ordinal; ordinals 0 to 3 map to cases 1 to 4 in order.
     */
    public static final int[] $SwitchMap$unnamed$EntryType;
    /**
     * Receives the array sized by EntryStage.values(), in which ordinals 0 to 6 map to cases 1 to
     * 7.
     */
    public static final int[] $SwitchMap$unnamed$EntryState;

    static {
        // Each write has its own handler, so a NoSuchFieldError skips only that slot. An index
        // past the array's end throws ArrayIndexOutOfBoundsException, which none of these handlers
        // catch, so EntryType needs at least four constants.
        int[] entryTypeMap = new int[EntryType.values().length];
        try {
            entryTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = entryTypeMap;
        // Ordinals here are not in case order: 0 maps to 1, 2 to 2, 3 to 3 and 1 to 4. The array
        // needs a length of 4 or more.
        int[] fourValuesMap = new int[IntEnums.values(4).length];
        try {
            fourValuesMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValuesMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValuesMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValuesMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinal 4 takes case 3 and ordinal 2 takes case 4, and writing index 5 needs at least
        // six constants.
        int[] entryStateMap = new int[EntryState.values().length];
        try {
            entryStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryStateMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryStateMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryStateMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryStateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] entryStageMap = new int[EntryStage.values().length];
        try {
            entryStageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryStageMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryState = entryStageMap;
        int[] sixValuesMap = new int[IntEnums.values(6).length];
        try {
            sixValuesMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValuesMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValuesMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValuesMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValuesMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValuesMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] entryActionMap = new int[EntryAction.values().length];
        try {
            entryActionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryActionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryActionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] entryModeMap = new int[EntryMode.values().length];
        try {
            entryModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinal 1 maps to case 1, 2 to case 2 and 0 to case 3.
        int[] threeValuesMap = new int[IntEnums.values(3).length];
        try {
            threeValuesMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValuesMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValuesMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
