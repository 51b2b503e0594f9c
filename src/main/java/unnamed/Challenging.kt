/*
 * Wraps a single payment identifier as a MarkerInterface8 value, with equality, hash and text form
 * all taken from paymentId alone.
 */
package unnamed

class Challenging(val paymentId: String) : MarkerInterface8 {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is Challenging)) {
            return false
        }
        if (paymentId != other.paymentId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return paymentId.hashCode()
    }

    override fun toString(): String {
        return "Challenging(paymentId=" + paymentId + ')'
    }
}
