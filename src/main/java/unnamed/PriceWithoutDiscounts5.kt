/*
 * Wraps a formatted price string; toString prints the label PriceWithoutDiscounts.
 */
package unnamed

data class PriceWithoutDiscounts5(val formatted: String) {
    override fun toString(): String = "PriceWithoutDiscounts(formatted=" +
        formatted +
        ")"
}
