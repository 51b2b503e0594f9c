/*
 * An immutable BookingFlowModal for editing a discount: an id and title, an optional applied code
 * and description, a delete label, close and done links, and a done label.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

internal data class BookingFlowModalDiscountEdit(
    val id: String,
    val title: String,
    val appliedDiscountCode: String?,
    val appliedDiscountDescription: String?,
    val closeAction: BookingFlowUIElementLink,
    val deleteActionLabel: String,
    val doneAction: BookingFlowUIElementLink,
    val doneLabel: String,
) : BookingFlowModal
