package unnamed

/**
 * A provider by its required name (NameAdapter4 reads and writes name).
 */
data class Provider11(
    @JvmField val name: String,
)
