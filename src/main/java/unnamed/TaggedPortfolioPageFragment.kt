package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Written from its callers: the TaggedPortfolioPageFragment model, { total pageInfo { remainingCount } edges { cursor node } }.
 */
data class TaggedPortfolioPageFragment(
    @JvmField
    val total: Int,
    @JvmField
    val pageInfo: RemainingCount,
    @JvmField
    val edges: ArrayList<Any?>,
) : Fragment.Data
