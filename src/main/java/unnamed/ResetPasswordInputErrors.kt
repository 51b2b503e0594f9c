/*
 * Holds new and confirm password error messages; null means none.
 */
package unnamed

data class ResetPasswordInputErrors(
        val newPasswordError: String? = null,
        val confirmPasswordError: String? = null
)
