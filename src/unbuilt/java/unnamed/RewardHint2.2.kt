package unnamed

data class RewardHint2(
    val caption: String,
    val type: RewardHintType
) {
    /**
     * The printed label is "RewardHint", not the class name.
     */
    override fun toString(): String {
        return "RewardHint(caption=$caption, type=$type)"
    }
}
