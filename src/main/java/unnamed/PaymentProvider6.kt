/*
 * Pairs an optional payment card with a provider type, with value equality over both fields.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class PaymentProvider6(val paymentMethod: PaymentCard2?, val type: PaymentProviderType) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentProvider6) return false
        if (paymentMethod != other.paymentMethod) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // A null card hashes as 0, so without a card the hash comes from the type alone; the 31
        // multiplier mixes the fields in order.
        var result = paymentMethod?.hashCode() ?: 0
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentProvider(paymentMethod=$paymentMethod, type=$type)"
    }
}
