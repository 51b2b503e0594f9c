/*
 * A claim status that holds the completed self-checkout it belongs to.
 */
package unnamed

data class Claimed(
  val completed: SelfCheckoutCompleted
) : ClaimStatus
