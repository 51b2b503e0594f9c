/*
 * Holds a formatted price and optional styled text, printed as "PriceBeforeDiscount".
 */
package unnamed

data class PriceBeforeDiscount2(
    val formatted: String,
    val formattedStyled: FormattedStyledText?
) {
    override fun toString(): String =
        "PriceBeforeDiscount(formatted=$formatted, formattedStyled=$formattedStyled)"
}
