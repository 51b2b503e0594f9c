/*
 * Holds two switch tables built once in the static initializer, one for ListingKind and one for
 * SearchSortType. Each maps a value's index to a case number starting at 1 and leaves 0 for values
 * not listed.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$ListingKind;
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$search$filter$SearchSortType;

    static {
        int[] is = new int[ListingKind.values().length];
        try {
            // Slots are written by fixed indexes 0 to 4, not by ordinal lookup, giving case
            // numbers 1 to 5; the companion is read before each write.
            ListingKindCompanion companion = ListingKind.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListingKindCompanion companion = ListingKind.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ListingKindCompanion companion = ListingKind.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ListingKindCompanion companion = ListingKind.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ListingKindCompanion companion = ListingKind.Companion;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ListingKind = is;
        // Only RECOMMENDED, DISTANCE and RATING get cases 1 to 3; any other SearchSortType stays
        // 0.
        int[] sortTypes = new int[SearchSortType.values().length];
        try {
            sortTypes[SearchSortType.RECOMMENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SearchSortType.DISTANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SearchSortType.RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$search$filter$SearchSortType = sortTypes;
    }
}
