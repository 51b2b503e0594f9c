/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number, for switch
 * statements over MappedStatus, MappedKind and MappedCategory. Each table is sized by its enum's
 * values().length and filled once in the static initializer. Ordinals not written keep 0, which
 * matches no case number assigned here. Each write sits in its own try that catches
 * NoSuchFieldError, so one failing entry leaves its slot at 0 while the rest still fill in.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$unnamed$MappedStatus;
    public static final int[] $SwitchMap$unnamed$MappedKind;
    public static final int[] $SwitchMap$unnamed$MappedCategory;

    static {
        // Status and kind map ordinals in order, with ordinal n getting case n+1, so MappedStatus
        // ordinals 0 to 4 become 1 to 5. Only NoSuchFieldError is caught, so each enum needs at
        // least as many constants as the highest index written, or class initialization fails with
        // ArrayIndexOutOfBoundsException.
        int[] statusMap = new int[MappedStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedStatusCompanion companion = MappedStatus.Companion;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedStatusCompanion companion = MappedStatus.Companion;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedStatusCompanion companion = MappedStatus.Companion;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedStatusCompanion companion = MappedStatus.Companion;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedStatus = statusMap;
        int[] kindMap = new int[MappedKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedKind = kindMap;
        // Category cases follow their own order rather than ordinal order. Ordinals 2, 3, 4, 0, 1
        // and 5 receive 1 to 6, so ordinal 0 maps to 4 and ordinal 5 to 6.
        int[] categoryMap = new int[MappedCategory.values().length];
        try {
            categoryMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedCategoryCompanion companion = MappedCategory.Companion;
            categoryMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedCategoryCompanion companion = MappedCategory.Companion;
            categoryMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedCategoryCompanion companion = MappedCategory.Companion;
            categoryMap[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedCategoryCompanion companion = MappedCategory.Companion;
            categoryMap[1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedCategoryCompanion companion = MappedCategory.Companion;
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedCategory = categoryMap;
        // this mapping is built but never stored
        int[] optionMap = new int[MappedOption.values().length];
        try {
            // Option cases also follow their own order: ordinals 3, 0, 2, 1 and 4 receive 1 to 5.
            optionMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedOptionCompanion companion = MappedOption.Companion;
            optionMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedOptionCompanion companion = MappedOption.Companion;
            optionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedOptionCompanion companion = MappedOption.Companion;
            optionMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MappedOptionCompanion companion = MappedOption.Companion;
            optionMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
