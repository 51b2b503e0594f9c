/*
 * Data class of three strings, asShown, canonical and componentId, with generated equality and
 * copy.
 */
package unnamed

data class FormNormalisedAnswerInput(
    val asShown: String,
    val canonical: String,
    val componentId: String,
)
