package unnamed

/**
 * An item by its required name (NameFieldAdapter2 reads and writes name).
 */
data class NameField(
    @JvmField val name: String,
)
