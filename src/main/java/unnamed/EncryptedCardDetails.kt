package unnamed

/**
 * Card fields held as strings, with expiry split into separate month and year.
 */
public data class EncryptedCardDetails(
  public val cardNumber: String,
  public val expiryMonth: String,
  public val expiryYear: String,
  public val securityCode: String,
)
