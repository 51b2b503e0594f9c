/*
 * Wallet navigation event carrying a timestamp, new-card flag, country code, payment provider type
 * and entry point, with hand-written value equality, hashing and a toString printed as
 * NavigateToAddCard(...).
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint

class NavigateToAddCard4(
    val timestamp: Long,
    val isNewCard: Boolean,
    val countryCode: String,
    val paymentProviderType: PaymentProviderType,
    val paymentEntryPoint: PaymentEntryPoint
) : WalletNavigationEvent {

    /**
     * Constant for every instance, so it never makes two events differ in equals or hashCode.
     */
    val paymentRepositoryId: String
        get() = "wallet-repository"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToAddCard4) return false

        // Timestamp is part of equality, so two events with the same details but different
        // timestamps, say 1000 and 1001, are unequal and hash differently.
        if (timestamp != other.timestamp) return false
        if (isNewCard != other.isNewCard) return false
        if (paymentRepositoryId != other.paymentRepositoryId) return false
        if (countryCode != other.countryCode) return false
        if (paymentProviderType != other.paymentProviderType) return false
        if (paymentEntryPoint != other.paymentEntryPoint) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + isNewCard.hashCode()
        result = 31 * result + paymentRepositoryId.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + paymentProviderType.hashCode()
        result = 31 * result + paymentEntryPoint.hashCode()
        return result
    }

    override fun toString(): String {
        return "NavigateToAddCard(" +
            "timestamp=$timestamp, " +
            "isNewCard=$isNewCard, " +
            "paymentRepositoryId=$paymentRepositoryId, " +
            "countryCode=$countryCode, " +
            "paymentProviderType=$paymentProviderType, " +
            "paymentEntryPoint=$paymentEntryPoint)"
    }
}
