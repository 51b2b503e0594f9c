package unnamed

/**
 * Holds only a provider name.
 */
public data class Provider26 public constructor(
    val name: String,
)
