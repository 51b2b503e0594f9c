/*
 * Holds a price as plain formatted text plus an optional styled form.
 */
package unnamed

data class MembershipPriceData(
    val formatted: String,
    val formattedStyled: StyledTextContent?,
)
