package unnamed

/**
 * Wraps the reward edges; the list is mutable and may be empty.
 */
data class RedeemableRewards(
  val edges: ArrayList<Edge23>
)
