/*
 * Pairs booking flow extras with a timestamp as a RateInfo; equal extras with different timestamps
 * compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateToBooking8(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long,
) : RateInfo
