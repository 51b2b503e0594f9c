/*
 * Holds a mutable ArrayList of Edge23 entries, exposed to Java as a field.
 */
package unnamed

data class RedeemableRewards(
  @JvmField
  val edges: ArrayList<Edge23>
)
