package unnamed

/**
 * Both fields are nullable; either may be absent depending on whether a redirect is needed.
 */
data class AddCardAdyen(val card: Card2?, val adyen3dsRedirectData: AdyenRedirectData?)
