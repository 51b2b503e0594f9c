/*
 * Confirmation event carrying a form's name plus an optional success message and redirect URL.
 */
package unnamed

data class Confirmed2(
    val formName: String,
    val successMessage: String?,
    val redirectUrl: String?,
) : ConfirmationEvent {
    override fun toString(): String =
        "Confirmed(formName=$formName, successMessage=$successMessage, redirectUrl=$redirectUrl)"
}
