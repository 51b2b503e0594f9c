package unnamed

/**
 * Wraps a single EdgeNode.
 */
public data class Edge(
  public val node: EdgeNode,
)
