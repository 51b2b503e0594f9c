/*
 * Holds optional preformatted date and time-range strings.
 */
package unnamed

public data class RescheduleConfirmAppointment(
  public val dateFormatted: String?,
  public val timeRangeFormatted: String?
)
