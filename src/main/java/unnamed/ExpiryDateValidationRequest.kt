/*
 * Carries an expiry month and year, both as strings, for validation.
 */
package unnamed

data class ExpiryDateValidationRequest(
    val month: String,
    val year: String
)
