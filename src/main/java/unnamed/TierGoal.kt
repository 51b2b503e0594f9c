package unnamed

// Written from its callers: the goal towards the next loyalty tier (LoyaltyAccountScreens/LoyaltyScreens2 build it).
data class TierGoal(
    @JvmField
    val description: String,
    @JvmField
    val progress: Double,
    @JvmField
    val nextTierName: String,
)
