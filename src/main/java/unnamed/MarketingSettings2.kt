package unnamed

/**
 * The user's marketing consent per channel, each required (NotificationPreferencesAdapter).
 */
data class MarketingSettings2(
    @JvmField val isEmailEnabled: Boolean,
    @JvmField val isSmsEnabled: Boolean,
    @JvmField val isWhatsappEnabled: Boolean,
)
