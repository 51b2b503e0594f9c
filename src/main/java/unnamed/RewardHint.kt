/*
 * Pairs a caption with an ExtrasType, both exposed to Java as plain fields through @JvmField.
 */
package unnamed

data class RewardHint(
    @JvmField
    val caption: String,
    @JvmField
    val type: ExtrasType
)
