/*
 * Pairs a display string for a price total with its Amount21 value. Equality, hash and toString
 * use both fields, so the same amount with different formatting counts as a different total.
 */
package unnamed

class PriceTotal(val formatted: String, val amount: Amount21) {
    override fun hashCode(): Int {
        val result = this.formatted.hashCode()
        return result * 31 + this.amount.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is PriceTotal -> false
            this.formatted != other.formatted -> false
            this.amount != other.amount -> false
            else -> true
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("PriceTotal(")
        sb.append("formatted=")
        sb.append(this.formatted)
        sb.append(", ")
        sb.append("amount=")
        sb.append(this.amount)
        sb.append(")")
        return sb.toString()
    }
}
