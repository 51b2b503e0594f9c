/*
 * Immutable ThreeDSRequiredEvent that carries the gift card and payment ids, md, paReq, and the
 * issuer and merchant URLs together.
 */
package unnamed

public data class AdyenThreeDSRequired(
  public val giftCardId: String,
  public val paymentId: String,
  public val md: String,
  public val paReq: String,
  public val urlToIssuer: String,
  public val urlToMerchant: String,
) : ThreeDSRequiredEvent
