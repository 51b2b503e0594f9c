package unnamed

// Written from its callers: the { backgroundGradientName } object that BackgroundGradientNameAdapter reads and writes.
data class BackgroundGradientName(
    @JvmField
    val gradient: LoyaltyThemeColor,
)
