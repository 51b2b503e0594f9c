package unnamed

/**
 * Holds a single display label.
 */
data class Language(
    val label: String
)
