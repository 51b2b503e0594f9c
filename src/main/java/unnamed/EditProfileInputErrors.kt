// Written from its callers: the edit-profile form's per-field server errors (null = no error), as ProfileFormErrorHandler builds it.
package unnamed

data class EditProfileInputErrors(
    val firstName: String? = null,
    val lastName: String? = null,
    val mobileNumber: String? = null,
    val emailAddress: String? = null,
    val dobDay: String? = null
)
