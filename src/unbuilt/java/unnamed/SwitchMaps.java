/*
 * Builds lookup tables at class load that turn an enum constant into a switch case number. Each
 * array is indexed by ordinal, holds the case number for that constant, and leaves 0 in every slot
 * that is not listed. Two tables are published, one for VenueSection and one for DiscoverySource,
 * and each is assigned to its field only after all its entries are written.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

public abstract class SwitchMaps {
    /**
     * Indexed by VenueSection ordinal; a value of 0 matches no case, so a switch over it falls to
     * its default.
     */
    public static final int[] $SwitchMap$unnamed$VenueSection;
    /**
     * Indexed by DiscoverySource ordinal, with case numbers 1 to 15.
     */
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$booking$DiscoverySource;

    static {
        // Sized to the number of VenueSection constants present at run time.
        int[] sectionMap = new int[VenueSection.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 while the rest still fill.
        try {
            // Slots are fixed positions rather than ordinal lookups: the constant at ordinal 0
            // maps to case 1, ordinal 1 to case 2, and so on up to ordinal 5 and case 6.
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VenueSection section = VenueSection.Services;
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VenueSection section = VenueSection.Services;
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            VenueSection section = VenueSection.Services;
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            VenueSection section = VenueSection.Services;
            sectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            VenueSection section = VenueSection.Services;
            sectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] entryPointMap = new int[BookingFlowEvent.EntryPoint.values().length];
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.BookAgainHomeCarousel.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.BookAgainAppointmentDetail.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.BookAgainAppointmentsList.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.VenueBookServiceList.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.VenueBookServiceDetail.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.VenueSeeAllServices.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.VenueTeamMember.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.VenueTeamMemberSeeAll.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.AllOfferBookAppointment.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.AllOfferBookGroupAppointment.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.SearchServiceItem.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.SearchSeeMore.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.SearchTimeSelected.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.ChooseProfessionalLocation.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.WaitlistDetailsAvailableToBook.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.ProfessionalProfileBookNow.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.BookNowLink.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.LoyaltyBookNow.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.ReferralBookNow.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.GoogleDeepLink.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.PartnerPortfolioLightboxBookNow.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.ProfessionalPortfolioLightboxBookNow.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.ReviewsLightboxBookNow.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[BookingFlowEvent.EntryPoint.PackagesTrySomethingElse.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // the section map is what gets stored
        $SwitchMap$unnamed$VenueSection = sectionMap;
        // Sized by the DiscoverySource constant count, so any unlisted constant keeps 0.
        int[] sourceMap = new int[DiscoverySource.values().length];
        try {
            // Indexing by ordinal ties the case number to the constant itself: a switch reads
            // sourceMap[source.ordinal()] and gets 1 for SearchResults wherever that constant is
            // declared.
            sourceMap[DiscoverySource.SearchResults.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.SearchAutocomplete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.SearchHistory.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.Recommendation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.Favourites.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.RecentlyViewed.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.VenueLocations.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.ProfessionalProfile.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.BookAgain.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.Reward.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.BookNowLink.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.GoogleReserve.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.Push.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[DiscoverySource.Deeplink.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // Unknown takes the last case, 15; a constant missing at run time leaves its slot at
            // 0, and a switch treats it as default.
            sourceMap[DiscoverySource.Unknown.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Class initialization finishes before other code can read these fields, so switches never
        // see a partly filled table.
        $SwitchMap$com$solvelin$marketplace$android$common$model$booking$DiscoverySource = sourceMap;
    }
}
