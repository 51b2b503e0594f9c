/*
 * Holds the display data for one selectable service row in a booking flow. It carries two button
 * actions, a name, an optional caption and description, a price with an optional undiscounted
 * price and discount text, an optional membership chip, and the selection state.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import unnamed.MembershipChipButton as MembershipChipButton2

data class BookingFlowServicesCategoryItem(
    @JvmField val primaryAction: BookingFlowActionButtonPress,
    @JvmField val secondaryAction: BookingFlowActionButtonPress,
    @JvmField val name: String,
    @JvmField val caption: String?,
    @JvmField val description: String?,
    @JvmField val price: BookingFlowPrice,
    @JvmField val priceWithoutDiscounts: BookingFlowPrice?,
    @JvmField val discount: String?,
    @JvmField val membershipChipButton: MembershipChipButton2?,
    @JvmField val isSelected: Boolean
)
