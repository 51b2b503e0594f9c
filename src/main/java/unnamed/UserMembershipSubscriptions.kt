package unnamed

/**
 * One page of subscription edges, with the paging info for the next fetch.
 */
data class UserMembershipSubscriptions(
    val edges: ArrayList<Any?>,
    val pageInfo: PageInfo2,
)
