/*
 * A booking navigation event that carries the extras for the next screen.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateNextScreen(
    val extras: BookingNavigationExtras,
) : BookingNavigationEvent
