/*
 * Plain class holding an order's total, payment provider type, order id and location slug, with
 * hand-written value equality and hashing over all four fields.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class PackageCart(
    val total: Price3,
    val providerType: PaymentProviderType,
    val orderId: String,
    val locationSlug: String,
) {
    /**
     * Compares the two string fields first, then total and providerType, and two carts are equal
     * only if all four match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PackageCart) {
            return false
        }
        if (orderId != other.orderId) {
            return false
        }
        if (locationSlug != other.locationSlug) {
            return false
        }
        if (total != other.total) {
            return false
        }
        return providerType == other.providerType
    }

    /**
     * Mixes the same four fields in the same order as equals, each step multiplying by 31, so
     * equal carts always hash equally.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = result * 31 + locationSlug.hashCode()
        result = result * 31 + total.hashCode()
        return result * 31 + providerType.hashCode()
    }

    override fun toString(): String {
        return "PackageCart(orderId=$orderId, locationSlug=$locationSlug, total=$total, providerType=$providerType)"
    }
}
