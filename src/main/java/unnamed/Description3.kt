/*
 * Holds display text, a fallback text and its interpolation values.
 */
package unnamed

data class Description3(
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<*>
)
