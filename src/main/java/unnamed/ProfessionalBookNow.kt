// Written from its callers: ProfessionalProfileScreen's "Book" (`onOpenBooking`, which the page's navigation events
// hand the booking's key) and PortfolioEventRouter.createNavigationEvent(BookNow), which makes that key: a professional
// bookable at a venue opens the venue's booking flow with her chosen (BookingFlowInitScreenExtras with the venue's slug
// and id and her employee id); a professional at several venues, opened from her profile page, first chooses the venue
// (ChooseProfessionalLocationExtras), as the router does.
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras

/**
 * What "Book" on the professional's page opens: the venues she works at when there are several, else the booking at her
 * profile's venue, with her chosen; none before her page shows.
 */
fun ProfessionalViewModel.bookNow(): DeepLinkRoutable? {
    val page = uiState.value.page as? ProfessionalPage.Loaded ?: return null
    val profile = page.profile
    if (profile.locations.orEmpty().size > 1) {
        return ChooseProfessionalLocationExtras(page.slug, entryPoint = BookingFlowEvent.EntryPoint.ProfessionalProfileBookNow)
    }
    return BookingFlowInitScreenExtras(
        profile.bookNowProviderSlug ?: return null,
        employeeId = profile.bookNowEmployeeId,
        professionalProfileSlug = page.slug,
        locationId = profile.bookNowProviderId,
    )
}
