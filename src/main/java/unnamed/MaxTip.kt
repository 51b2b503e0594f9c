/*
 * Holds a tip cap as an amount and a currency, hashing and printing the currency first.
 */
package unnamed

public data class MaxTip(val value: kotlin.Double, val currency: kotlin.String) {
    override fun hashCode(): Int = currency.hashCode() * 31 + value.hashCode()

    override fun toString(): String = "MaxTip(currency=$currency, value=$value)"
}
