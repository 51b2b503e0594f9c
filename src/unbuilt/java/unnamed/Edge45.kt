package unnamed

/**
 * Wraps a single EdgeNode.
 */
public data class Edge45(
  public val node: EdgeNode,
)
