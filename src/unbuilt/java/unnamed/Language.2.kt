package unnamed

/**
 * Holds only a display label.
 */
data class Language(val label: String)
