/*
 * Pairs a typename with VoucherDetails; toString labels the typename as __typename.
 */
package unnamed

data class GiftCard11(
    val typename: String,
    val details: VoucherDetails
) {
    override fun toString(): String = "GiftCard(__typename=$typename, details=$details)"
}
