/*
 * Wraps one eligible item node as an edge, exposed as a Java field.
 */
package unnamed

data class Edge32(
  @JvmField
  val node: EligibleItemNode,
)
