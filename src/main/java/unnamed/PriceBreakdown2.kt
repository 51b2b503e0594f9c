/*
 * Holds preformatted price strings: a total plus optional subtotal, discounts, taxes and service
 * charges.
 */
package unnamed

data class PriceBreakdown2(
    val total: String,
    val subtotal: String? = null,
    val discounts: String? = null,
    val taxes: String? = null,
    val serviceCharges: List<Any?> = emptyList()
) {
    /**
     * Prints the name PriceBreakdown in place of the class name.
     */
    override fun toString(): String =
        "PriceBreakdown(total=$total, subtotal=$subtotal, discounts=$discounts, taxes=$taxes, " +
            "serviceCharges=$serviceCharges)"
}
