/*
 * Builds ordinal-to-case tables once, at class load, for switches over ActivityKind, EntryStatus,
 * RecordStatus and ActivityTab. Each table is sized to its enum's value count and maps an ordinal
 * to a 1-based case number, so any slot left unset reads 0. Every store is wrapped in its own
 * NoSuchFieldError catch, so one failed store does not stop the others. The ActivityTab table is
 * the one assigned to the public field.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.ActivityTab;

public abstract class EnumOrdinalMaps2 {
    /**
     * Holds case numbers 1 to 5 for the five ActivityTab constants, indexed by ordinal.
     */
    public static final int[] $SwitchMap$unnamed$ActivityKind;

    static {
        // These stores use fixed indexes up to 4, so they need ActivityKind to have at least five
        // constants.
        int[] activityKindMap = new int[ActivityKind.values().length];
        try {
            activityKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activityKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 1 and 2 are swapped: ordinal 2 maps to case 2 and ordinal 1 maps to case 3.
            activityKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            activityKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            activityKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] entryStatusMap = new int[EntryStatus.values().length];
        try {
            entryStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            entryStatusMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        // The case order differs from ordinal order: ordinal 7 maps to case 2 and ordinal 3 maps
        // to case 3.
        int[] recordStatusMap = new int[RecordStatus.values().length];
        try {
            recordStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            recordStatusMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Here indexes come from ordinal(), so each tab lands in its own slot whatever its
        // declaration order. If a constant is absent at run time, its NoSuchFieldError is caught
        // and that slot stays 0.
        int[] activityTabMap = new int[ActivityTab.values().length];
        try {
            activityTabMap[ActivityTab.Appointments.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activityTabMap[ActivityTab.GiftCards.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            activityTabMap[ActivityTab.Memberships.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            activityTabMap[ActivityTab.Products.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            activityTabMap[ActivityTab.Packages.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActivityKind = activityTabMap;
    }
}
