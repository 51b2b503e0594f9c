// Written from its callers: a booking-flow screen as the app models it (its analytics screen name and its back action), which BookingFlowScreenUnknown implements.
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

interface BookingFlowScreenVm {
    val screenName: String
    val backAction: BookingFlowActionButtonPress?
}
