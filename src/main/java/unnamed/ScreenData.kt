package unnamed

/**
 * The loyalty account's activity screens, as the activity preset and the filter chips name them.
 */
enum class ScreenData {
    POINTS,
    TIERS,
    REWARDS,
    REFERRALS,
}
