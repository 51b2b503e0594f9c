/*
 * Holds a title string and a mutable list of untyped, nullable items.
 */
package unnamed

data class RescheduleFlowClaimRewardTerms(
  val title: String,
  val items: ArrayList<Any?>
)
