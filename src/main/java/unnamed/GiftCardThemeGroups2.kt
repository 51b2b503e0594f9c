/*
 * Holds a list of item edges and compares, hashes and prints instances by that list alone, so
 * element order matters.
 */
package unnamed

class GiftCardThemeGroups2(
  val edges: ArrayList<ItemEdge>,
) {
  override fun equals(other: Any?): Boolean {
      return when {
          this === other -> true
          else ->
            other is GiftCardThemeGroups2 &&
                edges == other.edges
      }
  }


  override fun hashCode(): Int = edges.hashCode()

  override fun toString(): String = "GiftCardThemeGroups(edges=$edges)"
}
