package unnamed

/**
 * A location's recommendation badge: its level and the text shown on it.
 */
data class Accolade(
    @JvmField val level: RecommendationLevel4,
    @JvmField val text: String,
)
