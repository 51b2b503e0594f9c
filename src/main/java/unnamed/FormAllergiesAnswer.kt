/*
 * Holds one form component's allergy answers as a mutable list of entry inputs.
 */
package unnamed

data class FormAllergiesAnswer(
    val componentId: String,
    val entries: ArrayList<FormAllergyEntryInput>,
) {
    override fun toString(): String = "FormAllergiesAnswerInput(componentId=$componentId, entries=$entries)"
}
