// Written from its callers: PromoCodeFormAdapter (builds and writes it; closeAction, id, submitLabel and title required; its closeAction reader TypenameResponseAdapter2 builds a ConfirmAction: __typename and the BookingFlowUIElementLink fragment) and BookingFlowModal2.bookingFlowModalDiscountsAndBenefitsPromoCodeFragment (there named BookingFlowModalDiscountsAndBenefitsPromoCodeFragment).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * The promo-code step of the discounts-and-benefits modal.
 */
data class PromoCodeForm(
    @JvmField
    val backAction: BackAction?,
    @JvmField
    val closeAction: ConfirmAction,
    @JvmField
    val description: String?,
    @JvmField
    val error: String?,
    @JvmField
    val id: String,
    @JvmField
    val promoCodePlaceholder: String?,
    @JvmField
    val submitLabel: String,
    @JvmField
    val title: String,
) : Fragment2
