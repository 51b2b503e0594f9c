/*
 * Push-token state recording a registered token, its id, its user and an optional app version.
 */
package unnamed

internal data class RegisteredPushToken(
    val token: String,
    val tokenId: String,
    val userId: String,
    val appVersion: String?,
) : PushTokenState
