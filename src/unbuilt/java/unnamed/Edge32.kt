package unnamed

/**
 * One connection edge wrapping an eligible-item node.
 */
data class Edge(
  val node: EligibleItemNode,
)
