package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

/**
 * timestamp is part of equality, so events with identical extras still differ.
 */
data class NavigateToBookingFlow(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long
) : NavigationEvent
