package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Represents order details for self-checkout.
 */
data class SelfCheckoutOrder(
    val orderId: String,
    val header: String,
    val activeVenue: SelfCheckoutVenue?,
    val countryCode: String,
    val locationSlug: String,
    val paymentProviderType: PaymentProviderType,
    val hasPaymentProvider: Boolean,
    val saleDetails: SelfCheckoutSaleDetails,
    val tip: SelfCheckoutTip?,
    val availablePaymentMethods: ArrayList<AvailablePaymentMethods>,
    val preselectedPaymentMethods: ArrayList<PreSelectedPaymentMethod>,
    val paymentAutoSelections: PaymentAutoSelections
)
