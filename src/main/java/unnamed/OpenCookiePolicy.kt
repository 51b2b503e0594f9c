/*
 * Cookie-consent action that holds the policy URL, with a default value when none is given.
 */
package unnamed

data class OpenCookiePolicy(
    val url: String = "https://www.app.example/cookies",
) : CookieConsentAction
