/*
 * Wraps one formatted amount as an original value, exposed as a plain JVM field, with equality,
 * hash and string form taken from that amount alone.
 */
package unnamed

class OriginalValue(@JvmField val amount: FormattedAmount4) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OriginalValue) return false
        if (amount != other.amount) return false
        return true
    }

    override fun hashCode(): Int {
        return amount.hashCode()
    }

    override fun toString(): String {
        return "OriginalValue(amount=$amount)"
    }
}
