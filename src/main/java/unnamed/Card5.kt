/*
 * Pairs payment card details with a type name, hashed as the typename hash times 31 plus the
 * details hash.
 */
package unnamed

data class Card5(
    @JvmField
    val paymentCardDetails: PaymentCardDetails,
    @JvmField
    val typename: String,
) {
    override fun hashCode(): Int = typename.hashCode() * 31 + paymentCardDetails.hashCode()

    override fun toString(): String = "Card(__typename=$typename, paymentCardDetails=$paymentCardDetails)"
}
