/*
 * Holds the content of an appointment reschedule modal as an immutable value: a title, an optional
 * description, appointment and contact details, and two action labels, of which only the confirm
 * label is optional. Equality and hashing cover all six fields, so instances built from the same
 * data compare equal and can be used as map keys or to skip repeated state updates.
 */
package unnamed

internal class AppointmentRescheduleModal(
    @JvmField
    val title: Title,
    @JvmField
    val description: Description7?,
    @JvmField
    val appointmentInfo: AppointmentInfo,
    @JvmField
    val contactInfo: ContactInfo,
    @JvmField
    val confirmActionText: String?,
    @JvmField
    val dismissActionText: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is AppointmentRescheduleModal) {
            return false
        }

        if (title != other.title) {
            return false
        }

        if (description != other.description) {
            return false
        }

        if (appointmentInfo != other.appointmentInfo) {
            return false
        }

        if (contactInfo != other.contactInfo) {
            return false
        }

        if (confirmActionText != other.confirmActionText) {
            return false
        }

        if (dismissActionText != other.dismissActionText) {
            return false
        }

        return true
    }

    /**
     * The six field hashes are combined in declaration order with the 31 multiplier. The nullable
     * description and confirmActionText each add 0 when null.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + appointmentInfo.hashCode()
        result = 31 * result + contactInfo.hashCode()
        result = 31 * result + confirmActionText.hashCode()
        result = 31 * result + dismissActionText.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppointmentRescheduleModal(title=$title, description=$description, appointmentInfo=$appointmentInfo, contactInfo=$contactInfo, confirmActionText=$confirmActionText, dismissActionText=$dismissActionText)"
    }

}
