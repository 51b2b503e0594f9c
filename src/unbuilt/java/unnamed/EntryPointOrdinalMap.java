/*
 * Builds tables that turn enum ordinals into small case numbers starting at 1, leaving 0 for any
 * constant not listed. Each entry is written inside its own try block, so a NoSuchFieldError for
 * one constant leaves only that slot at 0 and the other entries are still filled.
 */
package unnamed;

import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;

// Ordinal lookup tables for switches over EntryState and ReviewsEntryPoint.
public abstract class EntryPointOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EntryState;

    static {
        int[] stateOrdinals = new int[EntryState.values().length];
        try {
            // State slots use fixed positions: ordinal 3 maps to case 1, and ordinals 0, 1 and 2
            // map to cases 2, 3 and 4.
            stateOrdinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryStateCompanion companion = EntryState.Companion;
            stateOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryStateCompanion companion = EntryState.Companion;
            stateOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntryStateCompanion companion = EntryState.Companion;
            stateOrdinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        int[] entryPointOrdinals = new int[ReviewsEntryPoint.values().length];
        try {
            // Entry points are numbered in the order listed, VenueHeaderRating as 1 through
            // EmployeeProfile as 7; every other ReviewsEntryPoint keeps 0.
            entryPointOrdinals[ReviewsEntryPoint.VenueHeaderRating.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.VenueReviewsSection.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.VenueSeeAll.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.VenueService.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.BookingFlowService.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.ProfessionalProfile.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointOrdinals[ReviewsEntryPoint.EmployeeProfile.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryState = entryPointOrdinals;
    }
}
