/*
 * Bundles the country code, payment repository id, provider type and entry point of a payment,
 * with an optional location slug and order id; equality and hashing come from the data class over
 * all six fields, and toString prints them under the label PaymentProviderInfo.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint

public data class PaymentProviderInfo2(
    public val countryCode: String,
    public val paymentRepositoryId: String,
    public val paymentProviderType: PaymentProviderType,
    public val paymentEntryPoint: PaymentEntryPoint,
    public val locationSlug: String?,
    public val orderId: String?
) {
    override fun toString(): String {
        return "PaymentProviderInfo(countryCode=$countryCode, paymentRepositoryId=$paymentRepositoryId, paymentProviderType=$paymentProviderType, paymentEntryPoint=$paymentEntryPoint, locationSlug=$locationSlug, orderId=$orderId)"
    }
}
