package unnamed

/**
 * A service listing; description and formatted price may be absent.
 */
data class Service(
    val id: String,
    val name: String,
    val description: String?,
    val priceFormatted: String?,
)
