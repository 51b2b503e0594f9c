/*
 * Holds a payment id, a payment data id and a URL as a SchemaMarker value that is equal only when
 * all three strings match, with hash and text built from the same fields.
 */
package unnamed

class Checkout3DS(@JvmField val paymentId: String, @JvmField val paymentDataId: String, @JvmField val url: String) : SchemaMarker {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || other !is Checkout3DS) {
            return false
        }
        val checkout3DS = other
        if (paymentId == checkout3DS.paymentId && paymentDataId == checkout3DS.paymentDataId && url == checkout3DS.url) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds the three string hashes in field order with multiplier 31.
        var hashCode2 = (this.paymentId.hashCode() * 31) + this.paymentDataId.hashCode()
        return (hashCode2 * 31) + this.url.hashCode()
    }

    override fun toString(): String {
        return "Checkout3DS(paymentId=" + paymentId + ", paymentDataId=" + paymentDataId + ", url=" + url + ")"
    }
}
