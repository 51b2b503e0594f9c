/*
 * Wraps a single FormRequest3 value and nothing else.
 */
package unnamed

data class SubmitExternalFormRequestAnswers(
	val formRequest: FormRequest3
)
