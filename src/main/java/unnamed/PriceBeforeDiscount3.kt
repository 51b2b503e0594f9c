/*
 * Holds a price's formatted string and an optional styled form, exposed to Java as plain fields.
 */
package unnamed

data class PriceBeforeDiscount3(
    @JvmField
    val formatted: String,
    @JvmField
    val formattedStyled: FormattedStyledText?,
) {
    override fun toString(): String =
        "PriceBeforeDiscount(formatted=$formatted, formattedStyled=$formattedStyled)"
}
