/*
 * Starts the booking flow from the venue memberships screen. It suspends until the view model's
 * membership state emits its first value, takes the venue slug from it, and records a booking
 * entry event. It then sends a navigation action through the view model's action channel, so
 * tracking always precedes navigation. The group flag picks both the tracked entry point and
 * isGroupBooking in the extras. It must be called from a coroutine.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

class BookingFlowLauncher(
    val viewModel: VenueMembershipsViewModel,
    val isGroup: Boolean,
) {

    suspend fun launch() {
        val provideMembershipResult = viewModel.membershipState.awaitFirst()
        // The first state must be a VenueSlugResult; any other value fails this cast before
        // anything is tracked or sent.
        val venueSlug = (provideMembershipResult as VenueSlugResult).venueSlug

        val entryPoint = if (isGroup) {
            EntryPoint.AllOfferBookGroupAppointment
        } else {
            EntryPoint.AllOfferBookAppointment
        }
        BookingFlowTracker.trackEntry(
            repository = viewModel.repository,
            entryPoint = entryPoint,
            venueSlug = venueSlug,
            discoverySource = DiscoverySource.Unknown,
        )

        viewModel.actionChannel.send(
            NavigateToBooking(
                extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                    venueId = viewModel.extras.venueSlug,
                    isGroupBooking = isGroup,
                    venueSlug = venueSlug,
                ),
            )
        )
    }
}
