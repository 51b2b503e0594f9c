/*
 * Wraps a mutable list of Edge28 reward edges, printed as ReferrerRewards(edges=...).
 */
package unnamed

import unnamed.Edge28 as Edge

data class ReferrerRewards(@JvmField val edges: ArrayList<Edge>) {

    override fun toString(): String {
        return DescriptorUtils.wrapList("ReferrerRewards(edges=", ")", edges)
    }
}
