/*
 * Reward hint pairing a caption with its RewardHintType, printed as RewardHint.
 */
package unnamed

data class RewardHint2(
    @JvmField
    val caption: String,
    @JvmField
    val type: RewardHintType,
) {

    override fun toString(): String = "RewardHint(caption=$caption, type=$type)"
}
