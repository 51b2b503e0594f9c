package unnamed

import com.apollographql.apollo.api.Optional

/**
 * Discount confirmation payload; promoCode is typed Optional, so callers must build one.
 */
data class BookingFlowScreenConfirmDiscountSubmitInput(
    val cartId: String,
    val locationSlug: String,
    val promoCode: Optional<*>,
)
