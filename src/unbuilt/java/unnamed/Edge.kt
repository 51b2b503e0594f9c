/*
 * Connection edge pairing a required node with an optional cursor.
 */
package unnamed

data class Edge(
  val cursor: String?,
  val node: Node
)
