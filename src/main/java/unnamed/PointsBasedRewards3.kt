/*
 * Wraps the edge list of points-based rewards; equality and hash delegate to the list, so both
 * element order and every element count.
 */
package unnamed

class PointsBasedRewards3(
    val edges: ArrayList<*>,
) {
    override fun toString() = "PointsBasedRewards(edges=$edges)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointsBasedRewards3) return false
        if (this.edges != other.edges) return false
        return true
    }

    override fun hashCode() = edges.hashCode()
}
