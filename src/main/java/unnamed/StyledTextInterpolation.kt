/*
 * Pairs an id and text with an untyped action and optional accent and icon.
 */
package unnamed

data class StyledTextInterpolation(
    val id: String,
    val text: String,
    val action: Any?,
    val textAccent: StatusTone2? = null,
    val icon: VerificationMethod? = null,
)
