/*
 * Service record in which description and formatted price may be null.
 */
package unnamed

data class Service8(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val priceFormatted: String?,
)
