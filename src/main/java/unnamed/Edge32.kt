package unnamed

/**
 * One connection edge wrapping an eligible-item node.
 */
data class Edge32(
  val node: EligibleItemNode,
)
