package unnamed

/**
 * Consultation form entry holding separate links for viewing submitted answers and for filling the
 * form.
 */
data class ConsultationFormNode(
    val id: String,
    val name: String,
    val description: String,
    val status: AppointmentFormStatus,
    val consultationFormAnswersUrl: String,
    val consultationFormFillFormUrl: String
) {
    /**
     * Prints the type as Node, so log output matches the other Node classes.
     */
    override fun toString(): String =
        "Node(id=$id, name=$name, description=$description, status=$status, " +
            "consultationFormAnswersUrl=$consultationFormAnswersUrl, " +
            "consultationFormFillFormUrl=$consultationFormFillFormUrl)"
}
