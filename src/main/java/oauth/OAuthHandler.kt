// Written from its callers: SignInViewModel is handed the OAuth handler that gets a social platform's token and a
// tracker of sign-ins; the sign-in screen asks the handler for a token before `signInWithSocial(token, platform)`.
package oauth

import model.SocialPlatform

/** Gets a sign-in token from a social platform's own sign-in (the device's credential provider). */
class OAuthHandler(val provider: SocialSignInProvider) {
    /** The platform's token, or null when the user cancelled or the device offers no account. */
    suspend fun requestToken(platform: SocialPlatform): String? = provider.requestIdToken(platform.name)
}

/** The device's sign-in provider for social platforms. */
fun interface SocialSignInProvider {
    suspend fun requestIdToken(platform: String): String?
}

/** Counts sign-ins for the app's analytics; it sends nothing. */
class SignInTracker
