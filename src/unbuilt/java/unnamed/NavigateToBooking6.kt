/*
 * Booking navigation event carrying the extras for the booking flow's initial screen.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

public data class NavigateToBooking(val extras: BookingNavigationExtras.BookingFlowInitScreenExtras): BookingNavigationEvent
