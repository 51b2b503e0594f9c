/*
 * Waits 1.5 seconds in the calling coroutine, then passes onSuccessCelebrationTimeout a payload
 * carrying the parent booking id; cancelling during the wait skips the callback.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import kotlinx.coroutines.delay

suspend fun bookingSuccessDelay(
    onSuccessCelebrationTimeout: (AppointmentExtrasPayload) -> Unit,
    successExtras: BookingNavigationExtras.SuccessExtras
) {
    delay(1500L)
    onSuccessCelebrationTimeout(
        AppointmentExtrasPayload(
            null,
            false,
            successExtras.parentBookingId,
            true
        )
    )
}
