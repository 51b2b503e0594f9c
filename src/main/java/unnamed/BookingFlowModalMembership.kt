/*
 * Membership modal data for the booking flow: required close action, optional delete action,
 * title, optional description and a mutable list of tiles.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowModalMembership(
    val closeAction: BookingFlowActionButtonPress,
    val deleteAction: BookingFlowActionButtonPress?,
    val title: String,
    val description: String?,
    val tiles: ArrayList<BookingFlowModalMembershipTile>
) : BookingFlowModal
