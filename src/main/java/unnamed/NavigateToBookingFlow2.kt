/*
 * A navigation action carrying the extras for the booking flow's first screen; toString drops the
 * trailing 2.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateToBookingFlow2(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
) : NavigationAction {
    override fun toString(): String = "NavigateToBookingFlow(extras=$extras)"
}
