/*
 * Result of a membership checkout preview: an optional location and provider id, the payment
 * provider type and a country code, with value equality over all four.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class MembershipCheckoutPreviewResult(
    val location: MembershipCheckoutLocation?,
    val providerId: String?,
    val paymentProviderType: PaymentProviderType,
    val countryCode: String,
) {
    override fun equals(other: Any?): Boolean = this === other || (other is MembershipCheckoutPreviewResult && location == other.location && providerId == other.providerId && paymentProviderType == other.paymentProviderType && countryCode == other.countryCode)
    /**
     * Folds acc * 31 + hash starting from 0, and nulls count as 0. With location and providerId
     * both null, the first two steps leave 0, so the result is paymentProviderType.hashCode() * 31
     * + countryCode.hashCode().
     */
    override fun hashCode(): Int = listOf(location, providerId, paymentProviderType, countryCode).fold(0) { acc, v -> acc * 31 + (v?.hashCode() ?: 0) }
    override fun toString(): String = "MembershipCheckoutPreviewResult(location=$location, providerId=$providerId, paymentProviderType=$paymentProviderType, countryCode=$countryCode)"
}
