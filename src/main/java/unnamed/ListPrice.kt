/*
 * Holds a list price as an amount, its formatted text and a price type, all exposed as plain Java
 * fields.
 */
package unnamed

data class ListPrice(
    @JvmField
    val amount: FormattedAmount3,
    @JvmField
    val formatted: String,
    @JvmField
    val type: PriceType2,
)
