/*
 * Pairs a component id with the answer value given for that component.
 */
package unnamed

data class Answer(
    val componentId: String,
    val value: FormAnswerValue,
)
