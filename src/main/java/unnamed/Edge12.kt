/*
 * Wraps one Node6 and prints it as Edge(node=...).
 */
package unnamed

data class Edge12(public val node: Node6) {
  override fun toString(): String {
    return "Edge(node=$node)"
  }
}
