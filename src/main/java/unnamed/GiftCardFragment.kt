/*
 * Wraps gift card details with their GraphQL type name, exposed as plain Java fields.
 */
package unnamed

data class GiftCardFragment(
    @JvmField
    val __typename : String,
    @JvmField
    val giftCardDetails: GiftCardDetailsData
) {
    override fun toString(): String =
        "GiftCard(__typename=$__typename, giftCardDetails=$giftCardDetails)"
}
