package unnamed

/**
 * Pairs a display name with its slug; equality uses both.
 */
data class ProviderById(val name: String, val slug: String)
