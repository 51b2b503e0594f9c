/*
 * Social auth outcome asking for sign-up, with the email and any names already known.
 */
package unnamed

import unnamed.SocialAuthOutcome as AuthResult

data class SignUpRequired(
    val email: String,
    val firstName: String?,
    val lastName: String?
) : AuthResult
