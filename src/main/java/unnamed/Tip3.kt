/*
 * Tip amount and currency; hashCode and toString both put currency before value.
 */
package unnamed

data class Tip3(
    val value: Double,
    val currency: String
) {
    override fun hashCode(): Int = currency.hashCode() * 31 + value.hashCode()

    override fun toString(): String = "Tip(currency=$currency, value=$value)"
}
