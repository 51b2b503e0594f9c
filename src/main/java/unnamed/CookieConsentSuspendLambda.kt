/*
 * Routes a cookie consent action to a callback. Primary and secondary actions run their own
 * callbacks, a policy-link action opens a fixed address, and anything else throws.
 */
package unnamed

import unnamed.OpenCookiePolicy as CookiePolicyLinkAction

private suspend fun handleCookieConsentAction(
    action: CookieConsentAction,
    onPrimary: Function0<Unit>,
    onSecondary: Function0<Unit>,
    openUrl: Function1<String, Unit>,
) {
    // The two singletons match by equality, but the policy link matches by type, so every instance
    // opens the same address.
    when (action) {
        PrimaryCookieAction -> onPrimary.invoke()
        SecondaryCookieAction -> onSecondary.invoke()
        is CookiePolicyLinkAction -> openUrl.invoke("https://www.company.example/cookies")
        else -> throw NoWhenBranchMatchedException()
    }
}
