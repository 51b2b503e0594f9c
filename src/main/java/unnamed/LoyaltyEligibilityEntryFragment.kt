/*
 * Apollo fragment data holding a list of edges of unspecified type.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class LoyaltyEligibilityEntryFragment(
    val edges: ArrayList<Any>,
) : Fragment2
