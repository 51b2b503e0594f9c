package unnamed

/**
 * Carrier id and name; either may be null.
 */
data class SimCarrier(
    val id: String?,
    val name: String?,
)
