/*
 * Navigation target for claiming a gift card. The public constructor takes timestamp first and
 * reorders it into the private primary constructor.
 */
package unnamed

data class NavigateToClaimGiftCardFlow private constructor(
    val providerSlug: String,
    val code: String,
    val timestamp: Long
) : NavigationTarget3 {
    constructor(timestamp: Long, providerSlug: String, code: String) : this(providerSlug, code, timestamp)
}
