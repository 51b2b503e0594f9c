/*
 * Carries one appointment id, which Java sees as a plain field.
 */
package unnamed

data class OnUserMembershipActivityLogViewAppointmentAction(
    @JvmField
    val appointmentId: String
)
