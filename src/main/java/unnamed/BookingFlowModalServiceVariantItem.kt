/*
 * Describes one service variant in a booking-flow modal: its name, optional caption and
 * description, price, selection state, optional reward hint and optional button-press action, all
 * of which toString prints.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowModalServiceVariantItem(
    val primaryAction: BookingFlowActionButtonPress?,
    val name: String,
    val caption: String?,
    val description: String?,
    val price: BookingFlowPrice,
    val isSelected: Boolean,
    val rewardHint: RewardHint?
) {
    override fun toString(): String {
        return "BookingFlowModalServiceVariantItem(" +
        "primaryAction=$primaryAction," +
        " name=" + name + "," +
        " caption=" + caption + "," +
        " description=" + description + "," +
        " price=" + price + "," +
        " isSelected=" + isSelected + "," +
        " rewardHint=" + rewardHint + ")"
    }
}
