/*
 * Carries a type name plus two nullable branch objects, compared by value.
 */
package unnamed

public data class AuthResult2(
  public val __typename: String,
  public val onAuthLoggedIn: OnAuthLoggedIn?,
  public val onAuthSocialSignUpRequired: OnAuthSocialSignUpRequired?,
)
