/*
 * Wraps a single AuthResult as an immutable data class value.
 */
package unnamed

data class AuthCompleteSignup(
    val result: AuthResult
)
