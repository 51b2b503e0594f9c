package unnamed

/**
 * Pairs a display name with its slug; equality uses both.
 */
data class ProviderById4(val name: String, val slug: String)
