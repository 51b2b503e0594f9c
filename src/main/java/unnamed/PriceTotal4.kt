/*
 * Holds a total price already formatted as display text.
 */
package unnamed

data class PriceTotal4(
    val formatted: String,
) {
    override fun toString(): String = "PriceTotal(formatted=$formatted)"
}
