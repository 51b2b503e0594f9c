/*
 * Starts the booking flow from the packages screen when run as a suspend function on a coroutine
 * scope. It waits for the first booking flow id, records an analytics entry, then emits a
 * NavigateToBooking2 event built from the packages extras. The same flow id goes to both the
 * analytics entry and the navigation extras, so the two refer to one flow.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import kotlinx.coroutines.CoroutineScope

class PackagesBookingNavigation(
    private val packagesFlowHost: PackagesFlowHost,
    private val fromAllOffer: Boolean,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val extras = packagesFlowHost.extras
        // Suspends until bookingFlowIds yields a value; the cast throws if that value is not a
        // BookingFlowId.
        val flowId = (FlowValues.awaitFirst(packagesFlowHost.bookingFlowIds) as BookingFlowId).value

        packagesFlowHost.bookingAnalytics.trackEntry(
            entryPoint = if (fromAllOffer) BookingFlowEvent.EntryPoint.AllOfferBookGroupAppointment
                else BookingFlowEvent.EntryPoint.PackagesTrySomethingElse,
            flowId = flowId,
            source = extras.discoverySource ?: DiscoverySource.Unknown,
        )

        val event = NavigateToBooking2(
            extras = extras.toBookingFlowInitScreenExtras(flowId),
            timestamp = System.currentTimeMillis(),
        )
        packagesFlowHost.navigationEvents.emit(event)
    }

    /**
     * isFromPackages is always true here, and isFromAllOffer copies fromAllOffer.
     */
    private fun VenuePackagesExtras.toBookingFlowInitScreenExtras(
        flowId: String,
    ) =
        BookingNavigationExtras.BookingFlowInitScreenExtras(
            initialVenueSlug = venueSlug,
            isFromLinkBuilder = isFromLinkBuilder,
            isFromPackages = true,
            isFromAllOffer = fromAllOffer  ,
            flowId = flowId,
            discoverySource = discoverySource
        )
}
