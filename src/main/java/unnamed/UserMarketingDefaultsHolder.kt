package unnamed

/**
 * The user's marketing defaults, may be null (UserMarketingDefaultAdapter reads defaults).
 */
data class UserMarketingDefaultsHolder(
    @JvmField val defaults: UserMarketingDefaults?,
)
