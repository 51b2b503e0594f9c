/*
 * Holds a consultation form's id, name, description and status, plus two URLs: one for viewing its
 * answers and one for filling it in.
 */
package unnamed

import unnamed.AppointmentFormStatus as FormStatus
data class ConsultationForm(
    val id: String,
    val name: String,
    val description: String,
    val status: FormStatus,
    val consultationFormAnswersUrl: String,
    val consultationFormFillFormUrl: String
) {
    /**
     * Labels the output "Form" rather than the class name and lists all six properties.
     */
    override fun toString(): String =
        "Form(id=$id, name=$name, description=$description, status=$status, " +
            "consultationFormAnswersUrl=$consultationFormAnswersUrl, " +
            "consultationFormFillFormUrl=$consultationFormFillFormUrl)"
}
