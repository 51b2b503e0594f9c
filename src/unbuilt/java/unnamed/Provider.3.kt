package unnamed

/**
 * Holds only a provider name.
 */
public data class Provider public constructor(
    val name: String,
)
