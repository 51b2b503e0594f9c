/*
 * Wraps a single AuthResult2 value as this data class's only field.
 */
package unnamed

data class AuthVerifySocialLogin(
    val result: AuthResult2,
)
