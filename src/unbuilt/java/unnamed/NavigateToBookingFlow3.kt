package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

/**
 * The timestamp makes otherwise equal navigation actions distinct.
 */
internal data class NavigateToBookingFlow3(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long,
) : ShareAction
