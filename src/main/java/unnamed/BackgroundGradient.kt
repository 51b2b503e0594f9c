package unnamed

/**
 * The background gradient of a loyalty programme's theme (its card, rewards and referral screens), one
 * for each theme colour the API names (`LoyaltyThemeColor`).
 */
enum class BackgroundGradient {
    BLUE_DEEP,
    BLUE_RICH,
    GREEN_DEEP,
    GREEN_RICH,
    NEUTRAL_DEEP,
    NEUTRAL_RICH,
    ORANGE_DEEP,
    ORANGE_RICH,
    PINK_DEEP,
    PINK_RICH,
    PURPLE_DEEP,
    PURPLE_RICH;

    companion object {
        /** The gradient of the theme colour [value]; an unknown colour gets the neutral one. */
        @JvmStatic
        fun fromString(value: String): BackgroundGradient =
            entries.firstOrNull { it.name == value } ?: NEUTRAL_RICH
    }
}
