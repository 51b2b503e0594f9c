/*
 * Defines a marker interface whose only member is a nested enum naming every screen or link from
 * which a booking flow can be started.
 */
package com.solvelin.marketplace.android.analytics.data

// region BookingFlowEvent

interface BookingFlowEvent {
    /**
     * The constants carry no properties, so their names and declaration order are all that
     * distinguish them.
     */
    enum class EntryPoint {
        BookAgainHomeCarousel,
        BookAgainAppointmentDetail,
        BookAgainAppointmentsList,
        VenueBookServiceList,
        VenueBookServiceDetail,
        VenueSeeAllServices,
        VenueTeamMember,
        VenueTeamMemberSeeAll,
        AllOfferBookAppointment,
        AllOfferBookGroupAppointment,
        SearchServiceItem,
        SearchSeeMore,
        SearchTimeSelected,
        ChooseProfessionalLocation,
        WaitlistDetailsAvailableToBook,
        ProfessionalProfileBookNow,
        BookNowLink,
        LoyaltyBookNow,
        ReferralBookNow,
        GoogleDeepLink,
        PartnerPortfolioLightboxBookNow,
        ProfessionalPortfolioLightboxBookNow,
        ReviewsLightboxBookNow,
        PackagesTrySomethingElse
    }
}

// endregion
