/*
 * Holds a password together with a token as an immutable value with structural equality.
 */
package unnamed

data class UpdatePasswordInput(
    val password: String,
    val token: String
)
