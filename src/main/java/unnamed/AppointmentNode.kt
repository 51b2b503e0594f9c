package unnamed

/**
 * The two nullable flags can be absent, which is distinct from false.
 */
data class AppointmentNode(
    val appointmentId: String,
    val title: String,
    val formattedCaption: String,
    val startDate: StartDate3,
    val isConfirmationRequired: Boolean,
    val isFillingConsultationFormRequired: Boolean?,
    val isPatchTestRequired: Boolean?,
    val location: Location9?
) {
    /**
     * Text prints under the name Node, not AppointmentNode.
     */
    override fun toString(): String =
        "Node(appointmentId=$appointmentId, title=$title, formattedCaption=$formattedCaption, " +
            "startDate=$startDate, isConfirmationRequired=$isConfirmationRequired, " +
            "isFillingConsultationFormRequired=$isFillingConsultationFormRequired, " +
            "isPatchTestRequired=$isPatchTestRequired, location=$location)"
}
