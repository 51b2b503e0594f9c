/*
 * One optional error message per sign-up field; null marks a field with no error.
 */
package unnamed

data class FinishSignUpInputErrors(
    val firstNameError: String? = null,
    val lastNameError: String? = null,
    val passwordError: String? = null,
    val emailError: String? = null,
    val phoneNumberError: String? = null
)
