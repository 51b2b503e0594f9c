/*
 * Holds an optional error message for each of five profile form fields, where null means that
 * field has no error.
 */
package unnamed

data class FormErrors(
  val firstNameError: String? = null,
  val lastNameError: String? = null,
  val phoneNumberError: String? = null,
  val emailError: String? = null,
  val dateOfBirthError: String? = null,
) {
  /**
   * Prints under the label EditProfileInputErrors rather than the class name, and a null field
   * appears as the text null.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    builder.append("EditProfileInputErrors(firstNameError=")
    builder.append(firstNameError)
    builder.append(", lastNameError=")
    builder.append(lastNameError)
    builder.append(", phoneNumberError=")
    builder.append(phoneNumberError)
    builder.append(", emailError=")
    builder.append(emailError)
    builder.append(", dateOfBirthError=")
    builder.append(dateOfBirthError)
    builder.append(")")
    return builder.toString()
  }
}
