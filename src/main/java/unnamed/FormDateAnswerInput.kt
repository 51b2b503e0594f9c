/*
 * Pairs a form component id with its date answer, kept as text.
 */
package unnamed

data class FormDateAnswerInput(
    val componentId: String,
    val date: String,
)
