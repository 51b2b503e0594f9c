/*
 * Carries an email plus optional first and last names as Java fields.
 */
package unnamed

data class OnAuthSocialSignUpRequired(
  @JvmField
  val email: String,
  @JvmField
  val firstName: String?,
  @JvmField
  val lastName: String?
)
