/*
 * Wraps payment card details together with a __typename string, and equality and hashing cover
 * both fields, so two instances match only when each pair is equal.
 */
package unnamed

import unnamed.PaymentCardDetails as PaymentCard

class CardDetails3(
  val paymentCardDetails: PaymentCard,
  val __typename: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CardDetails3) return false
    if (__typename != other.__typename) return false
    if (paymentCardDetails != other.paymentCardDetails) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash starts from __typename and then folds in the card details with the usual multiplier
    // of 31.
    var result = __typename.hashCode()
    result = 31 * result + paymentCardDetails.hashCode()
    return result
  }

  override fun toString(): String =
      "Card(__typename=$__typename, paymentCardDetails=$paymentCardDetails)"
}
