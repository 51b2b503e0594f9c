// Written from its callers: ProfessionalProfileScreen's "Book" (`onOpenBooking`, which the page's navigation events
// hand the booking's key) and PortfolioEventRouter.createNavigationEvent(BookNow), which makes that key: a professional
// bookable at a venue opens the venue's booking flow with her chosen (BookingFlowInitScreenExtras with the venue's slug
// and id and her employee id). Its chooser for a professional at several venues (ChooseProfessionalLocationViewModel)
// is not in the build: she is booked at the venue her profile books at (`bookNowProviderSlug`).
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras

/** The booking that "Book" on the professional's page opens: at her profile's venue, with her chosen; none before her page shows. */
fun ProfessionalViewModel.bookNow(): BookingFlowInitScreenExtras? {
    val page = uiState.value.page as? ProfessionalPage.Loaded ?: return null
    val profile = page.profile
    return BookingFlowInitScreenExtras(
        profile.bookNowProviderSlug ?: return null,
        employeeId = profile.bookNowEmployeeId,
        professionalProfileSlug = page.slug,
        locationId = profile.bookNowProviderId,
    )
}
