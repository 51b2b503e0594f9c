/*
 * Data record pairing a provider's id and name with an optional description and a background
 * gradient.
 */
package unnamed

data class LoyaltyAccountItem(val providerId: String, val providerName: String, val description: String?, val backgroundGradient: BackgroundGradient)
