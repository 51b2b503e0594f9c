package unnamed

/**
 * paymentProvider is nullable, so a country may have no provider.
 */
public data class Geolocation(
  public val countryCode: String,
  public val paymentProvider: PaymentProvider?
)
