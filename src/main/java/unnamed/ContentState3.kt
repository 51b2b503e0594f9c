/*
 * Immutable state of an edit-profile form: name, phone, email, birth date, gender, validation
 * errors and progress flags, as one subtype of AbstractBase2. As a data class it is changed with
 * copy(). The last three fields default to verification off, an empty EditProfileInputErrors and
 * not in progress.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ContentState3(
    val firstName: String?,
    val lastName: String?,
    val selectedCountryPhoneCode: String?,
    val selectedCountryCode: String?,
    val mobileNumber: String?,
    val email: String?,
    val dayOfBirth: String?,
    val monthOfBirth: Int?,
    val monthsList: ImmutableList<Any?>,
    val yearOfBirth: String?,
    val gender: Gender?,
    val isEmailChangeVerificationEnabled: Boolean = false,
    val inputErrors: EditProfileInputErrors = EditProfileInputErrors(),
    val isInProgress: Boolean = false
) : AbstractBase2() {
    /**
     * Labels the output Content instead of the class name.
     */
    override fun toString(): String =
        "Content(firstName=$firstName, lastName=$lastName, selectedCountryPhoneCode=$selectedCountryPhoneCode, " +
            "selectedCountryCode=$selectedCountryCode, mobileNumber=$mobileNumber, email=$email, " +
            "dayOfBirth=$dayOfBirth, monthOfBirth=$monthOfBirth, monthsList=$monthsList, " +
            "yearOfBirth=$yearOfBirth, gender=$gender, " +
            "isEmailChangeVerificationEnabled=$isEmailChangeVerificationEnabled, inputErrors=$inputErrors, " +
            "isInProgress=$isInProgress)"
}
