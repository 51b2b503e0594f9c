/*
 * Holds a single ImageNode2 as the node of this edge.
 */
package unnamed

data class Edge11(
    val node: ImageNode2
)
