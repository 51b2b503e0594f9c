/*
 * Holds four card fields as strings, exposed through @JvmField as plain Java fields with no
 * getters.
 */
package unnamed

public data class EncryptedCardDetails(
  @JvmField
  public val cardNumber: String,
  @JvmField
  public val expiryMonth: String,
  @JvmField
  public val expiryYear: String,
  @JvmField
  public val securityCode: String,
)
