/*
 * Data class, but attendees is a mutable ArrayList, so equality follows later mutations.
 */
package unnamed

public data class RescheduleFlowCartPreview(
  val title: String,
  val priceTotal: RescheduleFlowPrice,
  val priceTotalLabel: String,
  val taxTotal: RescheduleFlowPrice?,
  val taxTotalLabel: String?,
  val attendees: ArrayList<RescheduleFlowAttendee>,
)
