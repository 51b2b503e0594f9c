/*
 * Immutable data for one recommended service tile: its name, optional caption, price, optional
 * price before discounts with a discount label, whether it is selected, a required link action and
 * an optional button-press action.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowRecommendedServiceTile(
    val name: String,
    val caption: String?,
    val price: BookingFlowPrice,
    val priceWithoutDiscounts: BookingFlowPrice?,
    val discount: String?,
    val isSelected: Boolean,
    val primaryAction: BookingFlowUIElementLink,
    val secondaryAction: BookingFlowActionButtonPress?
)
