// Written from its callers: Reward3 (its onRewardFreeProduct) and RewardAdapter6, from RewardApplicableItemsQuery's
// document: ... on RewardFreeProduct { applicableProducts @include(if:) { __typename ...LoyaltyEligibilityEntryFragment } }.
package unnamed

data class OnRewardFreeProduct2(
    @JvmField val applicableProducts: ApplicableProducts32?,
)
