/*
 * Starts a booking from a past item by sending a navigation event on the home view model's event
 * channel. The extras describe a non-editable, non-edit-mode flow seeded with the past booking's
 * id, location and bookable ids. A separate event type pairs such extras with a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

suspend fun HomeViewModel.navigateToBookingFlow(
    pastItem: PastItem,
    entryPoint: String,
) {
    // Wall-clock milliseconds at call time, sent as the event's abridgedLocationLocId.
    val timestamp = System.currentTimeMillis()
    eventChannel.send(
        NavigateToBooking5(
            bookingNavigationExtras =
            BookingNavigationExtras.BookingFlowInitScreenExtras(
                entryPoint = entryPoint,
                isEditMode = false,
                isEditableParams = false,
                isEndedFlowEnabled = true,
                bookableIds = pastItem.bookableItems.map { it.bookableId },
                bookingId = pastItem.id,
                locationId = pastItem.locationId,
            ),
            abridgedLocationLocId = timestamp,
        ),
    )
}

data class NavigateToBookingFlow(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long
) : NavigationEvent
