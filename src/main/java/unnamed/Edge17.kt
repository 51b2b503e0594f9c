/*
 * Wraps a single ThumbnailNode, and toString labels it Edge.
 */
package unnamed

data class Edge17 internal constructor(
  val node: ThumbnailNode,
) {
  override fun toString(): String = "Edge(node=$node)"
}
