/*
 * Pairs a form component id with the text answered for it.
 */
package unnamed

data class FormTextAnswerInput(val componentId: String, val text: String)
