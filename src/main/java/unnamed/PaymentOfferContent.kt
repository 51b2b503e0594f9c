/*
 * Bundles the values shown for a payment offer: provider name, image and rating, membership name
 * and prices, several lists, terms, payment method and card form state. The object is immutable,
 * so a change is made by copying it with new values.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The rating is a nullable number and its text form is separate, so either may be null on its own.
 * The four lists are typed ImmutableList<*>, so their element types are not checked here. The last
 * five parameters have defaults, so callers may leave out the discount text and the three flags,
 * which start false.
 */
data class PaymentOfferContent(
    val imageUrl: String,
    val providerName: String,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCountFormatted: String?,
    val membershipName: String,
    val membershipPrice: String,
    val breakdown: ImmutableList<*>,
    val totalPrice: String,
    val paymentSchedule: ImmutableList<*>,
    val details: ImmutableList<*>,
    val redeemableLocations: ImmutableList<*>,
    val termsAndConditions: String?,
    val paymentMethodType: PaymentMethodType,
    val addCardState: AddPaymentCardFormResult,
    val membershipPriceBeforeDiscount: String? = null,
    val appliedDiscountSummary: String? = null,
    val isLoading: Boolean = false,
    val isFlowCompleted: Boolean = false,
    val isCardRequired: Boolean = false,
) : ContentModel3 {
    /**
     * Lists all twenty fields in declaration order, but under the label Content rather than the
     * class name.
     */
    override fun toString(): String =
        "Content(imageUrl=$imageUrl, providerName=$providerName, rating=$rating, formattedRating=$formattedRating, " +
            "reviewsCountFormatted=$reviewsCountFormatted, membershipName=$membershipName, membershipPrice=$membershipPrice, " +
            "breakdown=$breakdown, totalPrice=$totalPrice, paymentSchedule=$paymentSchedule, details=$details, " +
            "redeemableLocations=$redeemableLocations, termsAndConditions=$termsAndConditions, " +
            "paymentMethodType=$paymentMethodType, addCardState=$addCardState, " +
            "membershipPriceBeforeDiscount=$membershipPriceBeforeDiscount, appliedDiscountSummary=$appliedDiscountSummary, " +
            "isLoading=$isLoading, isFlowCompleted=$isFlowCompleted, isCardRequired=$isCardRequired)"
}
