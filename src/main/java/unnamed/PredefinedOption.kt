package unnamed

/**
 * Either bound may be null, leaving that side of the range open.
 */
data class PredefinedOption(
    @JvmField
    val label: String,
    val from: Int?,
    val to: Int?,
)
