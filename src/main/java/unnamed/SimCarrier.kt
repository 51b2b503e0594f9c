package unnamed

/**
 * Carrier id and name; either may be null.
 * Either ID or name may be null, and both may be missing together.
 */
data class SimCarrier(
    val id: String?,
    val name: String?,
)
