/*
 * Carries a title, description, an action label with its link, an optional delete label and an
 * attachment list as one immutable value.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowConfirmCommentsOrRequests(
    val title: String,
    val description: String,
    val actionLabel: String,
    val action: BookingFlowUIElementLink,
    val deleteActionLabel: String?,
    val attachments: ArrayList<*>,
)
