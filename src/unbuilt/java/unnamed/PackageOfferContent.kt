/*
 * Holds one package offer as a single immutable value implementing Marker46: provider and rating
 * details, pre-formatted price strings, the price breakdown, payment method and card form state,
 * theme, and gift, loading and completion flags. Prices arrive already formatted as strings, so no
 * arithmetic happens here. Because it is a data class, a changed state is made with copy() rather
 * than by mutation.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import kotlinx.collections.immutable.ImmutableList

/**
 * Defaults cover the card entry (DefaultCardEntry.instance), gift, required payment method,
 * validity details and the loading and completed flags; every other parameter must be passed,
 * including the nullable ones, which have no default.
 */
data class PackageOfferContent(
    val imageUrl: String,
    val providerName: String,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCountFormatted: String?,
    val packageName: String,
    val packagePrice: String,
    val breakdown: ImmutableList<*>,
    val totalPrice: String,
    val paymentMethodType: PaymentMethodType,
    val addCardState: CardFormState,
    val checkoutFlowCardEntry: CardSchemeModel = DefaultCardEntry.instance,
    val showDiscountsAndRewards: Boolean,
    val packageTheme: PackageTheme,
    val isGift: Boolean = false,
    val isPaymentMethodRequired: Boolean = true,
    val packagePriceBeforeDiscount: String?,
    val validityDetails: LineItemsBlock? = null,
    val appliedDiscountSummary: String?,
    val isLoading: Boolean = false,
    val isFlowCompleted: Boolean = false,
): Marker46 {
    /**
     * Names the value Content instead of the class name and lists every property in declaration
     * order.
     */
    override fun toString(): String =
        "Content(imageUrl=$imageUrl, providerName=$providerName, rating=$rating, " +
            "formattedRating=$formattedRating, reviewsCountFormatted=$reviewsCountFormatted, " +
            "packageName=$packageName, packagePrice=$packagePrice, breakdown=$breakdown, " +
            "totalPrice=$totalPrice, paymentMethodType=$paymentMethodType, addCardState=$addCardState, " +
            "checkoutFlowCardEntry=$checkoutFlowCardEntry, showDiscountsAndRewards=$showDiscountsAndRewards, " +
            "packageTheme=$packageTheme, isGift=$isGift, isPaymentMethodRequired=$isPaymentMethodRequired, " +
            "packagePriceBeforeDiscount=$packagePriceBeforeDiscount, validityDetails=$validityDetails, " +
            "appliedDiscountSummary=$appliedDiscountSummary, isLoading=$isLoading, " +
            "isFlowCompleted=$isFlowCompleted)"
}
