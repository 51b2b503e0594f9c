/*
 * Groups page info with a mutable list of edges typed only as Any.
 */
package unnamed

import java.util.ArrayList

data class LoyaltyAccounts(
    val pageInfo: PageInfo12,
    val edges: ArrayList<Any>
)
