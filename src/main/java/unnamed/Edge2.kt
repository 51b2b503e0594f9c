/*
 * Wraps one RatedCoverNode; toString labels the object as Edge.
 */
package unnamed

data class Edge2(@JvmField val node: RatedCoverNode) {
    override fun toString(): String {
        return "Edge(node=${node})"
    }
}
