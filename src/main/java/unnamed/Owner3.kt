package unnamed

/**
 * Holds only the owner's identifier string.
 */
data class Owner3(val id: String)
