package unnamed

/**
 * A location's primary business type, by its name (NameJsonAdapter2 reads and writes name).
 */
data class PrimaryBusinessTypeName(
    @JvmField val name: String,
)
