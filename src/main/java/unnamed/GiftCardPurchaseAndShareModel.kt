/*
 * Pairs a gift card ID with its payment transaction result as one value.
 */
package unnamed

public data class GiftCardPurchaseAndShareModel(
  public val giftCardId: String,
  public val paymentTransactionResult: Marker51,
)
