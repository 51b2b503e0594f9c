/*
 * Carries the text and actions for a promo-code entry modal; error has no default, so callers must
 * pass it, even as null.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

internal data class BookingFlowModalDiscountsAndBenefitsPromoCode(
    val id: String,
    val title: String,
    val backAction: BookingFlowUIElementLink? = null,
    val closeAction: BookingFlowUIElementLink,
    val description: String? = null,
    val error: String?,
    val placeholder: String? = null,
    val submitLabel: String,
) : BookingModal
