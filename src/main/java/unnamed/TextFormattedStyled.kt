package unnamed

/**
 * Equality compares the interpolations list by contents, and the list stays mutable.
 */
data class TextFormattedStyled(
    val fallbackText: String,
    val text: String,
    val interpolations: ArrayList<String>,
)
