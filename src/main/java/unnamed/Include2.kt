package unnamed

/**
 * At most one of the nullable reward variants is expected to match the type name, though the
 * constructor does not enforce it.
 */
data class Include2(
    val __typename: String,
    val id: String,
    val name: String?,
    val sessionsFormatted: String,
    val onBuyablePackageRewardFreeService: BuyablePackageRewardFreeService?,
    val onBuyablePackageRewardFreeProduct: BuyablePackageRewardFreeProduct?,
    val onBuyablePackageRewardAmountDiscount: BuyablePackageRewardDiscount?,
    val onBuyablePackageRewardPercentageDiscount: BuyablePackageRewardPercentageDiscount?,
)
