// Written from its callers: the type of Node21.onRewardFreeProduct (RewardAdapter, the membership
// benefit reader): `... on RewardFreeProduct { __typename applicableProducts(first: 2) { edges { node
// { __typename } } } }`. The first-commit OnRewardFreeProduct holds the package reward's selection.
package unnamed

data class OnRewardFreeProduct3(
    val typename: String,
    val applicableProducts: PointsBasedRewards2,
) {
  override fun toString(): String =
      "OnRewardFreeProduct(__typename=$typename, applicableProducts=$applicableProducts)"
}
