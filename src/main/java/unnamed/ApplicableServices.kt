/*
 * Pairs a GraphQL __typename with its PackageRewardApplicableItemsFragment value.
 */
package unnamed

import unnamed.PackageRewardItems as PackageRewardApplicableItemsFragment

data class ApplicableServices(
    val __typename: String,
    @JvmField
    val packageRewardApplicableItemsFragment: PackageRewardApplicableItemsFragment
)
