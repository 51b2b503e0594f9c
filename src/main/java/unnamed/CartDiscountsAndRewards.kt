/*
 * Immutable value pairing a title and action label with a link action and an optional description.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class CartDiscountsAndRewards(
    val title: String,
    val actionLabel: String,
    val action: BookingFlowUIElementLink,
    val description: String?,
)
