package unnamed

/**
 * Written from its callers: the delivery address of a product order as DescriptionSerializer reads
 * and writes it (one nullable description).
 */
data class OrderContact(
    @JvmField
    val description: String?,
)
