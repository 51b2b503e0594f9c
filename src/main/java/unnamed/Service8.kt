package unnamed

/** GraphQL response data read and written by ServiceItemAdapter4. */
data class Service8(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val priceFormatted: String?
)
