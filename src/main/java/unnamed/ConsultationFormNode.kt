/*
 * Holds one consultation form entry: its id, name, description, status, and two URLs, one for the
 * answers and one for filling in the form.
 */
package unnamed

data class ConsultationFormNode(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val description: String,
    @JvmField
    val status: AppointmentFormStatus,
    @JvmField
    val consultationFormAnswersUrl: String,
    @JvmField
    val consultationFormFillFormUrl: String
) {
    /**
     * The output starts with "Node" rather than the class name.
     */
    override fun toString(): String =
        "Node(id=$id, name=$name, description=$description, status=$status, " +
            "consultationFormAnswersUrl=$consultationFormAnswersUrl, " +
            "consultationFormFillFormUrl=$consultationFormFillFormUrl)"
}
