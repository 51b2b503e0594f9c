package unnamed

data class PriceBeforeDiscount3(
    val formatted: String,
    val formattedStyled: FormattedStyledText?,
) {
    /**
     * toString omits the 3 suffix from the class name.
     */
    override fun toString(): String =
        "PriceBeforeDiscount(formatted=$formatted, formattedStyled=$formattedStyled)"
}
