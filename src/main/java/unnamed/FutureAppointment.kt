/*
 * Wraps an upcoming appointment fragment with its type name; toString prints the class as Future.
 */
package unnamed

data class FutureAppointment(
  @JvmField
  val __typename: String,
  @JvmField
  val upcomingAppointmentFragment: UpcomingAppointmentFragment,
) {
  override fun toString(): String =
    "Future(__typename=$__typename, upcomingAppointmentFragment=$upcomingAppointmentFragment)"
}
