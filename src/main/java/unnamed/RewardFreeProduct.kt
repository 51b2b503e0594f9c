package unnamed

data class RewardFreeProduct(
    val __typename: String,
) {
    override fun toString(): String = "OnRewardFreeProduct(__typename=$__typename)"
}
