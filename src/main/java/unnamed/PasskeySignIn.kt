/*
 * Carries a passkey sign-in request as a JSON string; implements Marker27.
 */
package unnamed

data class PasskeySignIn(
  val requestJson: String,
) : Marker27
