/*
 * Booking flow screen built from only a typename, which also becomes the default screen name; the
 * back action defaults to null.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowScreenUnknown(
    val typename: String,
    override val screenName: String = typename,
    override val backAction: BookingFlowActionButtonPress? = null,
) : BookingFlowScreenVm
