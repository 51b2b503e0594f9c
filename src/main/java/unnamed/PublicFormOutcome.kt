/*
 * Result of a public form: an optional redirect URL and an optional success message.
 */
package unnamed

data class PublicFormOutcome(
	/**
	 * Redirect URL
	 */
	val redirectUrl: String?,
	val successMessage: String?
)
