/*
 * Holds the single cart id used by the reschedule flow's cancel trolley.
 */
package unnamed

public data class RescheduleFlowCancelTrolley(
  public val cartId: String
)
