/*
 * Wraps the edges of recently viewed locations as a Java-visible field; two instances match when
 * their lists hold equal elements in the same order.
 */
package unnamed

class RecentlyViewedLocations(
    @JvmField
    val edges: ArrayList<*>,
) {
    override fun toString() = "RecentlyViewedLocations(edges=$edges)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentlyViewedLocations) return false
        if (this.edges != other.edges) return false
        return true
    }

    override fun hashCode() = edges.hashCode()
}
