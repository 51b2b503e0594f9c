/*
 * Holds the pre-discount price as text, plus an optional styled form.
 */
package unnamed

internal data class PriceBeforeDiscount(
    val formatted: String,
    val formattedStyled: StyledPrice?
)
