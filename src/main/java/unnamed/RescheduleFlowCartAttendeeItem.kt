/*
 * Holds one attendee's cart line: name, caption, disabled flag, price, optional undiscounted
 * price, untyped add-ons and optional reward hint.
 */
package unnamed

import java.util.ArrayList

data class RescheduleFlowCartAttendeeItem(
    val name: String,
    val caption: RescheduleFlowStyledText,
    val isDisabled: Boolean,
    val price: RescheduleFlowPrice,
    val priceWithoutDiscounts: RescheduleFlowPrice?,
    val serviceAddOns: ArrayList<*>,
    val rewardHint: RescheduleFlowRewardHint?
)
