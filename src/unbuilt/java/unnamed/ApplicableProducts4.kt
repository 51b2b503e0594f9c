/*
 * Wraps a list of edges. Equality and hashing follow the list's own rules, so the same edges in a
 * different order are not equal.
 */
package unnamed

class ApplicableProducts(
  val edges: ArrayList<Edge>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApplicableProducts) return false
    if (edges != other.edges) return false
    return true
  }

  override fun hashCode(): Int = edges.hashCode()

  override fun toString(): String = "ApplicableProducts(edges=$edges)"
}
