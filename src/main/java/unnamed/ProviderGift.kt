/*
 * A gift's ids and ClaimStatus2 state, with an optional preformatted provider name, value and
 * expiry.
 */
package unnamed

import unnamed.ClaimStatus2 as ProviderGiftState

data class ProviderGift(
  val giftId: String,
  val giftCardId: String,
  val state: ProviderGiftState,
  val providerName: String?,
  val valueFormatted: String?,
  val validUntilFormatted: String?,
)
