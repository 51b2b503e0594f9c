/*
 * Holds one page of favourited portfolio images as a plain value: page info, an untyped edge list
 * and a total count. All three fields take part in equality, hashing and text.
 */
package unnamed

import java.util.ArrayList

class FavouritedPortfolioImages(
	@JvmField
	val pageInfo: PageInfo,
	@JvmField
	val edges: ArrayList<Any?>,
	@JvmField
	val total: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavouritedPortfolioImages) return false
        if (pageInfo != other.pageInfo) return false
		// ArrayList equality is element by element and order-sensitive, so the same edges in
		// another order compare unequal.
		if (edges != other.edges) return false
        if (total != other.total) return false
        return true
    }

    override fun hashCode(): Int {
        var result = pageInfo.hashCode()
		result = 31 * result + edges.hashCode()
        result = 31 * result + total.hashCode()
        return result
    }

    override fun toString(): String {
        return "FavouritedPortfolioImages(pageInfo=$pageInfo, edges=$edges, total=$total)"
    }

}
