/*
 * Carries a verified identifier string together with its AuthIdentifierType.
 */
package unnamed

data class OnAuthSignupRequired(
  val verifiedIdentifier: String,
  val verifiedIdentifierType: AuthIdentifierType,
)
