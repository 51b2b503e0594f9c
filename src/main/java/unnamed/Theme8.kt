package unnamed

/**
 * Holds only an id; equality compares that id alone.
 */
data class Theme(val id: String)
