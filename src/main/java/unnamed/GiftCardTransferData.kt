/*
 * Carries an Apollo query's response data, both fields nullable; toString labels it Data, not the
 * class name.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class GiftCardTransferData(
    val giftCard: GiftCard11?,
    val giftCardTransferRequest: GiftCardTransferRequest?
) : ResponseData2 {

    override fun toString(): String =
        "Data(giftCard=$giftCard, giftCardTransferRequest=$giftCardTransferRequest)"
}
