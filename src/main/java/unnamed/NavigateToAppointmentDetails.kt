/*
 * An Intent2 that carries an appointment ID and a timestamp as data.
 */
package unnamed

public data class NavigateToAppointmentDetails(
  public val appointmentId: String,
  public val timestamp: Long,
) : Intent2
