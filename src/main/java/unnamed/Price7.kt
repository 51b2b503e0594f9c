/*
 * Holds a formatted price string and an optional styled form; toString prints Price.
 */
package unnamed

public data class Price7(
    @JvmField
    public val formatted: kotlin.String,
    @JvmField
    public val formattedStyled: FormattedStyled?,
) {
    override fun toString(): String = "Price(formatted=$formatted, formattedStyled=$formattedStyled)"
}
