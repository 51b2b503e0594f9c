package unnamed

/**
 * The email is required, while the first and last names may be absent.
 */
data class OnAuthSocialSignUpRequired(
  val email: String,
  val firstName: String?,
  val lastName: String?
)
