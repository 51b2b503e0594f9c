/*
 * Suspend function object that records a search-results entry in analytics and then asks the view
 * model to open the booking flow. It builds booking init extras from its constructor values, wraps
 * them in a navigation event stamped with the current time, and emits that event on the view
 * model's search events flow. Tracking always runs before the emit.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.coroutines.CoroutineScope

class OpenBookingFlowAction(
    private val viewModel: SearchResultsViewModel,
    private val entryPoint: BookingFlowEvent.EntryPoint,
    private val locationId: String,
    private val serviceId: String,
    private val staffId: String?,
    private val date: String?,
    private val time: String?,
    private val providerId: String,
    private val cartId: String?,
    private val source: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.selectedItem.trackEntry(entryPoint, locationId, DiscoverySource.SearchResults)
        // Deep-link navigation and opening the basket after the service flow are both fixed to
        // false for this entry point.
        val navigationExtras = BookingNavigationExtras.BookingFlowInitScreenExtras(
            serviceId = serviceId,
            locationId = locationId,
            deeplinkNavigation = false,
            openBasketAfterServiceFlow = false,
            employeeId = staffId,
            date = date,
            time = time,
            providerId = providerId,
            cartId = cartId,
            source = source
        )
        val navigationEvent = NavigationEvent.BookingFlowInitNavigation(
            bookingFlowExtras = navigationExtras,
            timestamp = System.currentTimeMillis()
        )
        // emit suspends the caller until the flow accepts the event.
        viewModel._searchEvents.emit(navigationEvent)
    }
}
