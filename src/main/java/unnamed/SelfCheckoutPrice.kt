/*
 * Holds a self-checkout price as an amount, its formatted text and a type, with equality and
 * hashing over all three.
 */
package unnamed

class SelfCheckoutPrice (
    val amount: SelfCheckoutMoney,
    val formatted: String,
    val type: PositionMode
) {
    override fun hashCode(): Int {
        // The amount, then formatted text, then type each go through the multiply-by-31 step, for
        // example (a * 31 + f) * 31 + t.
        var result = amount.hashCode()
        result = result * 31 + formatted.hashCode()
        result = result * 31 + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelfCheckoutPrice(amount=$amount, formatted=$formatted, type=$type)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is SelfCheckoutPrice) {
            // A price with the same amount and text but a different type is not equal.
            return amount == other.amount && formatted == other.formatted && type == other.type
        }
        return false
    }
}
