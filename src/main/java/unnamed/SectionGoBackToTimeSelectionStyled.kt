/*
 * Pairs a text and its fallback with a list of interpolations.
 */
package unnamed

data class SectionGoBackToTimeSelectionStyled(
    val text: String,
    val fallbackText: String,
    val interpolations: List<Interpolation5>,
)
