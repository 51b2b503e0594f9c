package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Written from its callers: the ActivitiesPageFragment model, { edges { node } pageInfo { hasNextPage endCursor } }.
 */
data class ActivitiesPageFragment(
    @JvmField
    val edges: ArrayList<Any?>,
    @JvmField
    val pageInfo: PageInfo4,
) : Fragment.Data
