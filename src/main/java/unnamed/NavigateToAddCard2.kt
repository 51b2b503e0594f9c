/*
 * Immutable value object that holds a country code, an optional payment provider, a repository id,
 * an optional location slug and a timestamp, and is typed as Marker19. Its equals, hashCode and
 * toString all cover all five fields, so two instances that differ only in timestamp are unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class NavigateToAddCard2(
    val countryCode: String,
    val paymentProvider: PaymentProviderType?,
    val paymentRepositoryId: String,
    val locationSlug: String?,
    val timestamp: Long
) : Marker19 {
    public override final fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NavigateToAddCard2) {
            return false
        }
        if (countryCode != other.countryCode) {
            return false
        }
        if (paymentProvider != other.paymentProvider) {
            return false
        }
        if (paymentRepositoryId != other.paymentRepositoryId) {
            return false
        }
        if (locationSlug != other.locationSlug) {
            return false
        }
        // The timestamp is compared last, so two objects built from the same inputs at different
        // moments never count as equal.
        return timestamp == other.timestamp
    }

    public override final fun hashCode(): Int {
        var result: Int = countryCode.hashCode()
        // A null provider or slug contributes 0, so hashing never throws on the nullable fields,
        // and two nulls hash alike, which matches equals.
        result = result * 31 + (paymentProvider?.hashCode() ?: 0)
        result = result * 31 + paymentRepositoryId.hashCode()
        result = result * 31 + (locationSlug?.hashCode() ?: 0)
        result = result * 31 + timestamp.hashCode()
        return result
    }

    public override final fun toString(): String {
        return "NavigateToAddCard(countryCode=" + countryCode + ", paymentProvider=" + paymentProvider + ", paymentRepositoryId=" + paymentRepositoryId + ", locationSlug=" + locationSlug + ", timestamp=" + timestamp + ")"
    }
}
