/*
 * Holds display text, its fallback, a version number and a mutable list of text interpolations.
 */
package unnamed

data class LocationName(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<TextInterpolation>,
)
