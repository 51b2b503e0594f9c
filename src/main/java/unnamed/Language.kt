package unnamed

/**
 * Holds a single display label.
 * Holds only a display label.
 */
data class Language(
    val label: String
)
