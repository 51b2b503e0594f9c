package unnamed

/**
 * Edges are held untyped; toString drops the 2 suffix.
 */
data class LoyaltyAccounts2(
  val edges: ArrayList<Any>,
) {
  override fun toString(): String = "LoyaltyAccounts(edges=$edges)"
}
