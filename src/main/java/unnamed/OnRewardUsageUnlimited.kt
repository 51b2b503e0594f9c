package unnamed

/**
 * Carries only a label; it holds no usage count.
 * Carries only a display label; holds no usage count.
 */
data class OnRewardUsageUnlimited(
    @JvmField
    val label: String,
)
