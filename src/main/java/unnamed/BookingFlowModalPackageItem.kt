/*
 * Carries a package item's name and caption, with an optional description and an optional edit
 * button-press action.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowModalPackageItem(
    val name: String,
    val caption: String,
    val description: String?,
    val editAction: BookingFlowActionButtonPress?
)
