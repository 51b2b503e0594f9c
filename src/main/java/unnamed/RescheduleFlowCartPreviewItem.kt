// Written from its callers: MenuItemAdapter (reads and writes an attendee's item of the reschedule-flow cart preview,
// RescheduleFlowCartPreviewFragment's attendees { items { name captionStyled isDisabled price priceWithoutDiscounts
// serviceAddOns rewardHint } }, whose attendee ItemListAdapter builds as RescheduleFlowCartAttendee).
package unnamed

import java.util.ArrayList

/**
 * An item of a cart-preview attendee. price and priceWithoutDiscounts keep their __typename beside the price fragment;
 * priceWithoutDiscounts and rewardHint may be null.
 */
data class RescheduleFlowCartPreviewItem(
    @JvmField
    val name: String,
    @JvmField
    val captionStyled: CaptionStyled2,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val price: Price8,
    @JvmField
    val priceWithoutDiscounts: PriceWithoutDiscounts6?,
    @JvmField
    val serviceAddOns: ArrayList<*>,
    @JvmField
    val rewardHint: RewardHint2?
) {
    override fun toString(): String =
        "Item(name=$name, captionStyled=$captionStyled, isDisabled=$isDisabled, price=$price, " +
            "priceWithoutDiscounts=$priceWithoutDiscounts, serviceAddOns=$serviceAddOns, rewardHint=$rewardHint)"
}
