/*
 * Holds a payment card's details together with a type name. Equality and hashing use both fields,
 * so two cards match in sets and maps only when both agree.
 */
package unnamed

class Card6(val paymentCardDetails: PaymentCardDetails, val typename: String) {
    override fun equals(other: Any?): Boolean = if (this === other) true
    else if (other is Card6) {
        typename == other.typename && paymentCardDetails == other.paymentCardDetails
    } else false

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + paymentCardDetails.hashCode()
        return result
    }

    override fun toString(): String = "Card(__typename=$typename, paymentCardDetails=$paymentCardDetails)"
}
