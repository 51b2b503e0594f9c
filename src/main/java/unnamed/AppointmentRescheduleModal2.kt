/*
 * Immutable content for an appointment reschedule modal; only the description and the confirm
 * label may be null, so a dismiss label is always present.
 */
package unnamed

/**
 * Appointment Reschedule Modal
 *
 */
internal data class AppointmentRescheduleModal2(
  val title: LocalizedText,
  val description: LocalizedText?,
  val appointmentInfo: RescheduleAppointmentInfo,
  val contactInfo: RescheduleModalContactInfo,
  val confirmActionText: String?,
  val dismissActionText: String,
) {
  /**
   * Replaces the generated toString so the printed name is AppointmentRescheduleModal, with the
   * fields in constructor order.
   */
  override fun toString(): String {
    return "AppointmentRescheduleModal(title=$title, description=$description, appointmentInfo=$appointmentInfo, contactInfo=$contactInfo, confirmActionText=$confirmActionText, dismissActionText=$dismissActionText)"
  }
}
