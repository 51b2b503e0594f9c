package unnamed

/**
 * A provider by its required name (NameFieldAdapter reads and writes name).
 */
data class ProviderData(
    @JvmField val name: String,
)
