/*
 * Groups the country, payment repository id, provider type and entry point for a payment, with
 * location slug and order id defaulting to null.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint

data class PaymentProviderInfo(
    val countryCode: String,
    val paymentRepositoryId: String,
    val paymentProviderType: PaymentProviderType,
    val paymentEntryPoint: PaymentEntryPoint,
    val locationSlug: String? = null,
    val orderId: String? = null
)
