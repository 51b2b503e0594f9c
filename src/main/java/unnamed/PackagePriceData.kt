/*
 * Pairs a required formatted string with optional styled text content.
 */
package unnamed

internal data class PackagePriceData(
    val formatted: String,
    val formattedStyled: StyledTextContent?,
)
