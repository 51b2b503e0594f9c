// Written from its callers: the type of OnRewardFreeProduct.applicableProducts (OnRewardFreeProduct.kt), built and read by TypenameAdapter114 (as TypenameEdges) and ApplicableProductsAdapter2 (as ApplicableProducts).
package unnamed

/**
 * A free-product reward's applicableProducts: `applicableProducts { __typename ...PackageRewardApplicableItemsFragment }`.
 */
data class RewardApplicableProducts(
    @JvmField
    val typename: String,
    @JvmField
    val edges: PackageRewardItems,
) {
    override fun toString(): String =
        "ApplicableProducts(__typename=$typename, packageRewardApplicableItemsFragment=$edges)"
}
