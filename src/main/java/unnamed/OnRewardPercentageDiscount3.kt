package unnamed

data class OnRewardPercentageDiscount3(
    @JvmField
    val typename: String
) {
    /**
     * The printed name omits the "3" suffix.
     */
    override fun toString(): String = "OnRewardPercentageDiscount(__typename=$typename)"
}
