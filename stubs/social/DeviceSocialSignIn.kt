/*
 * Stand-in for the device's social sign-in (the credential manager's Google account picker), which a test machine
 * doesn't have: it offers no account, as a user who cancels the picker does, so no token reaches the app.
 */
package social

import oauth.SocialSignInProvider

object DeviceSocialSignIn : SocialSignInProvider {
    override suspend fun requestIdToken(platform: String): String? = null
}
