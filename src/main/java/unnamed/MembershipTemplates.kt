/*
 * Pairs a mutable list of untyped edges with a PageInfo8 value.
 */
package unnamed

import java.util.ArrayList

data class MembershipTemplates(
    @JvmField
    val edges: ArrayList<Any>, @JvmField val pageInfo: PageInfo8
)
