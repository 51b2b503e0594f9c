/*
 * Wraps a single FormRequest3 value in an immutable data class.
 */
package unnamed

data class SubmitFormRequestAnswers(
    val formRequest: FormRequest3
)
