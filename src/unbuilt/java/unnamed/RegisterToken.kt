/*
 * Token action carrying a token string together with its profile state.
 */
package unnamed

data class RegisterToken(
  val token: String,
  val profile: DetailState,
) : TokenAction
