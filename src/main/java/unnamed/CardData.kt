/*
 * Holds a payment card's details together with its type name string; equality, hashing and text
 * all cover both fields.
 */
package unnamed

public data class CardData(
    @JvmField
    val paymentCardDetails: PaymentCardDetails,
    @JvmField
    val __typename: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardData) return false

        if (__typename != other.__typename) return false
        if (paymentCardDetails != other.paymentCardDetails) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing starts from __typename and folds in paymentCardDetails with a multiplier of 31,
        // so two equal cards always hash alike.
        var result = __typename.hashCode()
        result = 31 * result + paymentCardDetails.hashCode()
        return result
    }

    /**
     * The text uses the label Card rather than the class name.
     */
    override fun toString(): String =
        "Card(__typename=$__typename, paymentCardDetails=$paymentCardDetails)"
}
