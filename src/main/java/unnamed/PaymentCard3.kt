/*
 * Holds payment card details with a __typename and gives them value semantics by hand, since this
 * is not a data class.
 */
package unnamed

class PaymentCard3(
    val paymentCardDetails: PaymentCardDetails,
    val __typename: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentCard3) return false
        // Equality uses both fields, matching hashCode below, so equal cards hash alike.
        return __typename == other.__typename && paymentCardDetails == other.paymentCardDetails
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // Standard 31-multiplier combination of the two field hashes.
        result = 31 * result + paymentCardDetails.hashCode()
        return result
    }

    override fun toString(): String =
        "PaymentCard(__typename=$__typename, paymentCardDetails=$paymentCardDetails)"
}
