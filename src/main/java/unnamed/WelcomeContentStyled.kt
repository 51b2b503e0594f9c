/*
 * Holds welcome text, a fallback text, a version number and the interpolations used in the text.
 */
package unnamed

data class WelcomeContentStyled(
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val version: Int,
    @JvmField
    val interpolations: ArrayList<Interpolation23>,
)
