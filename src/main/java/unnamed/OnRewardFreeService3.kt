// Written from its callers: Reward3 (its onRewardFreeService, which named it OnRewardFreeService2) and RewardAdapter6,
// from RewardApplicableItemsQuery's document: ... on RewardFreeService { applicableServices @include(if:) { __typename
// ...LoyaltyEligibilityEntryFragment } }. The built OnRewardFreeService2 holds only a __typename, a namesake.
package unnamed

data class OnRewardFreeService3(
    @JvmField val applicableServices: ApplicableServicesFragment2?,
)
