/*
 * Pairs a type name with an optional logged-in payload, and toString labels the pair as Result.
 */
package unnamed

public data class AuthResult(
  public val __typename: String,
  public val onAuthLoggedIn: OnAuthLoggedIn?,
) {
  public override fun toString(): String =
      "Result(__typename=" + __typename + ", onAuthLoggedIn=" + onAuthLoggedIn + ")"
}
