/*
 * Pairs a value with a currency; hashCode is currency hash times 31 plus value hash.
 */
package unnamed

data class Amount19(
    val value: Double,
    val currency: String,
) {

    override fun hashCode(): Int = currency.hashCode() * 31 + value.hashCode()

    override fun toString(): String = "Amount(currency=$currency, value=$value)"
}
