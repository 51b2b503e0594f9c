package unnamed

data class FutureAppointment(
  val __typename: String,
  val upcomingAppointmentFragment: UpcomingAppointmentFragment,
) {
  /**
   * Prints as Future rather than the class name, for log readability.
   */
  override fun toString(): String =
    "Future(__typename=$__typename, upcomingAppointmentFragment=$upcomingAppointmentFragment)"
}
