package unnamed

/**
 * Equality covers both id and name, not id alone.
 */
data class Location(
    val id: String,
    val name: String
)
