/*
 * Apollo fragment data wrapping a mutable list of edges, printed as
 * PackageRewardApplicableItemsFragment.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class PackageRewardItems(
    @JvmField
    public val edges: ArrayList<Edge32>,
) : Fragment2 {
    override fun toString(): String = "PackageRewardApplicableItemsFragment(edges=$edges)"
}
