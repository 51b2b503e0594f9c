/*
 * Bundles a signup profile result with a nullable flag about passkeys.
 */
package unnamed

data class CompletedSignup(
    val userProfile: ClaimResult,
    val hasPasskeys: Boolean?,
)
