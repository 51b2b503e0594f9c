/*
 * Holds display data for one upcoming appointment: its id, title and caption, the start date in
 * ISO and formatted form, optional venue details and three requirement flags. Its equals, hashCode
 * and toString are written out by hand to behave like a data class's, each covering all eleven
 * properties in declaration order.
 */
package unnamed

class UpcomingAppointmentSummary(
    val appointmentId: String,
    val title: String,
    val caption: String,
    val startDateIso: String,
    val formattedStartDate: String,
    val venueName: String?,
    val venueAddress: String?,
    val directionsUrl: String?,
    val requiresCardConfirmation: Boolean,

    val requiresConsultationForm: Boolean,

    val requiresPatchTest: Boolean,
) {
    /**
     * Two summaries are equal only when every property matches; checks run in declaration order
     * and stop at the first difference, and two null venue fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UpcomingAppointmentSummary) {
            return false
        }
        if (appointmentId != other.appointmentId) return false
        if (title != other.title) return false
        if (caption != other.caption) return false
        if (startDateIso != other.startDateIso) return false
        if (formattedStartDate != other.formattedStartDate) return false
        if (venueName != other.venueName) return false
        if (venueAddress != other.venueAddress) return false
        if (directionsUrl != other.directionsUrl) return false
        if (requiresCardConfirmation != other.requiresCardConfirmation) return false
        if (requiresConsultationForm != other.requiresConsultationForm) return false
        if (requiresPatchTest != other.requiresPatchTest) return false
        return true
    }

    /**
     * Folds the property hashes with the multiply-by-31 step, so equal summaries always hash
     * alike; with only two terms, hashes 1 and 2 would give 31*1+2=33.
     */
    override fun hashCode(): Int {
        var result = appointmentId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + startDateIso.hashCode()
        result = 31 * result + formattedStartDate.hashCode()
        // A null venue name, address or directions URL contributes 0, in line with equals treating
        // two nulls as equal.
        result = 31 * result + (venueName?.hashCode() ?: 0)
        result = 31 * result + (venueAddress?.hashCode() ?: 0)
        result = 31 * result + (directionsUrl?.hashCode() ?: 0)
        result = 31 * result + requiresCardConfirmation.hashCode()
        result = 31 * result + requiresConsultationForm.hashCode()
        result = 31 * result + requiresPatchTest.hashCode()
        return result
    }

    /**
     * Builds the same comma-separated name=value form a data class would print, in declaration
     * order.
     */
    override fun toString(): String {
        return buildString {
            append("UpcomingAppointmentSummary(")
            append("appointmentId=")
            append(appointmentId)
            append(", ")
            append("title=")
            append(title)
            append(", ")
            append("caption=")
            append(caption)
            append(", ")
            append("startDateIso=")
            append(startDateIso)
            append(", ")
            append("formattedStartDate=")
            append(formattedStartDate)
            append(", ")
            append("venueName=")
            // A null optional field is appended as the text null rather than skipped.
            append(venueName)
            append(", ")
            append("venueAddress=")
            append(venueAddress)
            append(", ")
            append("directionsUrl=")
            append(directionsUrl)
            append(", ")
            append("requiresCardConfirmation=")
            append(requiresCardConfirmation)
            append(", ")
            append("requiresConsultationForm=")
            append(requiresConsultationForm)
            append(", ")
            append("requiresPatchTest=")
            append(requiresPatchTest)
            append(")")
        }
    }
}
