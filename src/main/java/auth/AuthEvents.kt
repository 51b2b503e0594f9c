// The events the sign-in screens' view models emit (their `_events`/`events` flows take any value); the navigation
// follows them.
package auth

/** Signed in (or signed up): go on to where the sign-in was asked for, if anywhere. */
data class SignedIn(val proceedToRoute: String?, val proceedToDestinationId: String?)

/** The email is entered: the password sign-in for it comes next. */
data class ProceedToLogin(val email: String)

/** The password-reset code is on its way to the account's email. */
data class PasswordResetCodeSent(val email: String)

/** A sign-in code is on its way to the email: the code screen comes next. */
data class ProceedToCode(val email: String)
