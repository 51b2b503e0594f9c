package unnamed

/**
 * A loyalty tier as its progress shows it: the tier's name and its colour theme (ThemeJsonAdapter reads
 * name, then theme; both required).
 */
data class TierLevel2(
    @JvmField val name: String,
    @JvmField val theme: ThemeColor,
)
