package unnamed

/**
 * Written from its callers: the colour of a loyalty tier (tier items, tier list rows and the tiers
 * config); only the entries its callers name.
 */
enum class TierColor {
    GOLD,
    DIAMOND,
}
