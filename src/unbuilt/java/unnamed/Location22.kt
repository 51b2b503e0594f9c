package unnamed

/**
 * Location identified only by its name.
 */
internal data class Location(
    val name: String,
)
