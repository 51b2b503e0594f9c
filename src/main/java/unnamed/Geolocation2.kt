/*
 * Pairs a country code with an optional payment provider.
 */
package unnamed

public data class Geolocation2(
  @JvmField
  public val countryCode: String,
  @JvmField
  public val paymentProvider: PaymentProvider3?
)
