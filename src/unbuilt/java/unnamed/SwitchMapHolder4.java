/*
 * Fills lookup tables from enum index to case number for DisplayMode, ContentKind and ActionKind,
 * each sized by that enum's constant count. Entries that are not assigned stay 0. Each store sits
 * in its own try, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        // Indexes 0, 1 and 2 map to cases 1, 2 and 3, so DisplayMode needs at least three
        // constants.
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Case order differs from index order here: index 1 is case 1, index 0 is case 2, and
        // indexes 2 and 3 map to cases 3 and 4.
        int[] contentKindMap = new int[ContentKind.values().length];
        try {
            contentKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            contentKindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            contentKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            contentKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // The field receives the ContentKind table.
        $SwitchMap$unnamed$DisplayMode = contentKindMap;
        // Index 0 is case 1, index 2 is case 2, index 1 is case 3 and index 3 is case 4.
        int[] actionKindMap = new int[ActionKind.values().length];
        try {
            actionKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKindCompanion companion = ActionKind.Companion;
            actionKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKindCompanion companion = ActionKind.Companion;
            actionKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKindCompanion companion = ActionKind.Companion;
            actionKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
