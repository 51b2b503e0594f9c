/*
 * Pairs a currency string with a Double value, and toString prints both as Amount(...).
 */
package unnamed

data class Amount21(
    @JvmField
    val currency: String,
    @JvmField
    val value: Double,
) {
    override fun toString(): String = "Amount(currency=$currency, value=$value)"
}
