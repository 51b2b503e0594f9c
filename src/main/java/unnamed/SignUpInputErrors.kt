/*
 * Collects sign-up field errors; every field defaults to null or false, so SignUpInputErrors()
 * carries none.
 */
package unnamed

internal data class SignUpInputErrors(
    val firstNameError: String? = null,
    val lastNameError: String? = null,
    val passwordError: String? = null,
    val phoneNumberError: String? = null,
    val isConsentNotChecked: Boolean = false
)
