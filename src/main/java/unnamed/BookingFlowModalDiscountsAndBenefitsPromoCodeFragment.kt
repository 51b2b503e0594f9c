// Written from its callers: BookingFlowModal2.bookingFlowModalDiscountsAndBenefitsPromoCodeFragment, which BookingFlowModalAdapter reads with PromoCodeFormAdapter (it builds and writes it under the name PromoCodeForm; closeAction, id, submitLabel and title required).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * The promo-code step of the discounts-and-benefits modal.
 */
data class BookingFlowModalDiscountsAndBenefitsPromoCodeFragment(
    @JvmField
    val backAction: BackAction?,
    @JvmField
    val closeAction: CloseAction,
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
