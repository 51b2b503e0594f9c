package unnamed

/**
 * A cookie consent action (as OpenCookiePolicy, which implements it).
 */
interface CookieConsentAction
