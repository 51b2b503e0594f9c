/*
 * Emergency contact entries answering one form component; toString prints the name with an Input
 * suffix.
 */
package unnamed

data class FormEmergencyContactsAnswer(
    val componentId: String,
    val entries: ArrayList<EmergencyContactInput>
) {
    override fun toString(): String =
        "FormEmergencyContactsAnswerInput(componentId=$componentId, entries=$entries)"
}
