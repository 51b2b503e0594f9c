/*
 * Turns a points-details view model's navigation extras into at most one navigation event and
 * sends it on the view model's event channel. A location slug takes priority: it records a
 * booking-flow entry and targets the booking flow. Otherwise a provider slug targets location
 * selection. With neither slug, nothing is sent.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import kotlinx.coroutines.CoroutineScope

class WaysToEarnNavigation(
    private val viewModel: WaysToEarnPointsDetailsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val navigationExtras = viewModel.extras
        val clock = viewModel.clock
        // The elvis operator falls through to providerSlug only when locationSlug is null. Each
        // event carries clock.currentTimeMillis(), read when the event is built.
        val navigationEvent = navigationExtras.locationSlug?.let { slug ->
            viewModel.tracker.trackEntry(
                entryPoint = EntryPoint.LoyaltyBookNow,
                locationId = navigationExtras.locationId,
                discoverySource = DiscoverySource.Reward,
            )

            // Navigate to booking flow
            NavigateToBookingFlow(
                BookingNavigationExtras.BookingFlowInitScreenExtras(
                    slug = slug,
                    locationId = navigationExtras.locationId,
                    discoverySource = DiscoverySource.Reward,
                ),
                clock.currentTimeMillis(),
            )
        } ?: navigationExtras.providerSlug?.let {
            // Navigate to location selection
            NavigateToLocationSelection(
                LocationSelectionExtras(
                    providerSlug = it,
                    source = DiscoverySource.Reward,
                ),
                clock.currentTimeMillis(),
            )
        }

        if (navigationEvent != null) {
            viewModel.eventChannel.send(navigationEvent)
        }
    }
}
