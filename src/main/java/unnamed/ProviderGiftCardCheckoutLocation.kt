/*
 * Holds a country code and an optional payment provider type for gift card checkout.
 */
package unnamed

data class ProviderGiftCardCheckoutLocation(
    val countryCode: String,
    val paymentProviderType: PaymentProvider2?
)
