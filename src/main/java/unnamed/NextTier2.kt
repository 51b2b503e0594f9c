package unnamed

// Written from its callers: the current loyalty tier's name and colour (ConfirmRowComponents reads both).
data class NextTier2(
    @JvmField
    val name: String,
    @JvmField
    val color: TierColor,
)
