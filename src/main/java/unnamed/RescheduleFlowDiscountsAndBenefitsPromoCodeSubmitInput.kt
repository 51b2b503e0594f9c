/*
 * Pairs a cart id with a promo code to submit; compared by value.
 */
package unnamed

internal data class RescheduleFlowDiscountsAndBenefitsPromoCodeSubmitInput(
    val cartId: String,
    val promoCode: String
)
