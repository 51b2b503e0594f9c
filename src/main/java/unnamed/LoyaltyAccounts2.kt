/*
 * Holds an untyped list of edges; toString prints it as LoyaltyAccounts.
 */
package unnamed

data class LoyaltyAccounts2(
  @JvmField
  val edges: ArrayList<Any>,
) {
  override fun toString(): String = "LoyaltyAccounts(edges=$edges)"
}
