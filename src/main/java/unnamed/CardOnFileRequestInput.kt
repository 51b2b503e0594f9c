/*
 * Request input for a card-on-file payment that carries a provider type, an optional amount and an
 * optional return URL, with value equality over all three.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class CardOnFileRequestInput(
    val paymentProviderType: PaymentProviderType,
    val amount: Double?,
    val returnUrl: String?
) : RequestInput {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CardOnFileRequestInput) {
            return false
        } else {
            // A null amount or returnUrl matches only another null, so an input with no amount
            // never equals one that has an amount.
            return this.amount == other.amount && this.paymentProviderType == other.paymentProviderType &&
                this.returnUrl == other.returnUrl
        }
    }

    override fun hashCode(): Int {
        // A null amount or returnUrl contributes 0. For example, when both are null the result
        // reduces to 31*(31*0 + providerHash) + 0.
        var result = this.amount?.hashCode() ?: 0
        result = 31 * result + this.paymentProviderType.hashCode()
        result = 31 * result + (this.returnUrl?.hashCode() ?: 0)
        return result
    }

    // The currency is always empty
    override fun toString(): String =
        "CardOnFileRequestInput(currency=, amount=" + this.amount + ", paymentProviderType=" +
                this.paymentProviderType + ", returnUrl=" + this.returnUrl + ")"
}
