package unnamed

/**
 * A provider by name and slug, both required (NameSlugAdapter).
 */
data class ProviderById4(
    @JvmField val name: String,
    @JvmField val slug: String,
)
