package unnamed

/**
 * paymentProvider is nullable, so a country may have no provider.
 */
public data class Geolocation2(
  public val countryCode: String,
  public val paymentProvider: PaymentProvider3?
)
