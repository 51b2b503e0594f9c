package unnamed

import unnamed.UiHelpers3 as DateInput

/**
 * Discount confirmation payload; promoCode is typed DateInput, so callers must build one.
 */
data class BookingFlowScreenConfirmDiscountSubmitInput(
    val cartId: String,
    val locationSlug: String,
    val promoCode: DateInput,
)
