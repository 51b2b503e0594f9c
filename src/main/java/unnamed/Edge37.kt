/*
 * Wraps one VenueNode; toString prints it as Edge, without the suffix.
 */
package unnamed

data class Edge37(
    val node: VenueNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
