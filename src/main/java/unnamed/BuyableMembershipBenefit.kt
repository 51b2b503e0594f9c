// Written from its callers: BuyableMembershipBenefitAdapter (builds it from the BuyableMembershipFragment's `benefits { __typename id name sessionsFormatted b2cLabel { title } ... on <four benefit types> }` and writes it back by its fields)
package unnamed

/**
 * One benefit of a buyable membership. Of the four variant fragments, those whose type matches
 * __typename are filled and the others stay null.
 */
data class BuyableMembershipBenefit(
    @JvmField
    val __typename: String,
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val sessionsFormatted: String,
    @JvmField
    val b2cLabel: B2cLabel?,
    @JvmField
    val buyableMembershipBenefitFreeService: BuyableMembershipBenefitFreeService?,
    @JvmField
    val buyableMembershipBenefitFreeProduct: BuyableMembershipBenefitFreeProduct?,
    @JvmField
    val onBuyableMembershipBenefitAmountDiscount: OnBuyableMembershipBenefitAmountDiscount?,
    @JvmField
    val onBuyableMembershipBenefitPercentageDiscount: OnBuyableMembershipBenefitPercentageDiscount?
)
