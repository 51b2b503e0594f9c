/*
 * Holds a price value with its currency and formatted text; toString prints the name
 * PriceBeforeDiscount.
 */
package unnamed

data class PriceBeforeDiscount5(
    val value: Double,
    @JvmField
    val currency: String,
    @JvmField
    val formatted: String
) {
    override fun toString(): String =
        "PriceBeforeDiscount(value=$value, currency=$currency, formatted=$formatted)"
}
