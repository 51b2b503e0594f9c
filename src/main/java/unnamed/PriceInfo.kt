/*
 * Pairs a formatted price string with its numeric amount holder.
 */
package unnamed

public data class PriceInfo(@JvmField public val formatted: String, @JvmField public val amount: DoubleValueHolder) {
    override fun hashCode(): Int {
        // Hashes the formatted text and the holder's wrapped value, not the holder itself.
        return formatted.hashCode() * 31 + amount.value.hashCode()
    }

    override fun toString(): String {
        return "Price(formatted=$formatted, amount=$amount)"
    }
}
