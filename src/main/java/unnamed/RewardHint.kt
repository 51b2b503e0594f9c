package unnamed

/**
 * Holds a caption and its extras type.
 */
data class RewardHint(
    val caption: String,
    val type: ExtrasType
)
