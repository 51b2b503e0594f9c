package unnamed

/**
 * Tab identified only by its id; equality compares id alone.
 */
data class Tab5(val id: String)
