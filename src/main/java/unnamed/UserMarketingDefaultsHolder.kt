package unnamed

/**
 * The userMarketingDefaultForNewProviders field; null when the response has no defaults (UserMarketingDefaultAdapter).
 */
data class UserMarketingDefaultsHolder(
    @JvmField val defaults: UserMarketingDefaults?,
)
