/*
 * Immutable record of one appointment's display data; the consultation-form flag, the patch-test
 * flag and the location are nullable, while confirmation is always a plain Boolean.
 */
package unnamed

data class AppointmentNode(
    @JvmField
    val appointmentId: String,
    @JvmField
    val title: String,
    @JvmField
    val formattedCaption: String,
    @JvmField
    val startDate: StartDate3,
    @JvmField
    val isConfirmationRequired: Boolean,
    @JvmField
    val isFillingConsultationFormRequired: Boolean?,
    @JvmField
    val isPatchTestRequired: Boolean?,
    @JvmField
    val location: Location9?
) {
    /**
     * Prints the type as Node rather than AppointmentNode, so log lines differ from the class
     * name; equals and hashCode still come from the data class over all eight fields.
     */
    override fun toString(): String =
        "Node(appointmentId=$appointmentId, title=$title, formattedCaption=$formattedCaption, " +
            "startDate=$startDate, isConfirmationRequired=$isConfirmationRequired, " +
            "isFillingConsultationFormRequired=$isFillingConsultationFormRequired, " +
            "isPatchTestRequired=$isPatchTestRequired, location=$location)"
}
