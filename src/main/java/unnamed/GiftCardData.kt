/*
 * Apollo operation data that holds the gift-card share payload and prints under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation

internal data class GiftCardData(
    @JvmField
    val giftCardGiftShare: GiftCardGiftShare
) : Operation.Data {
    override fun toString(): String = "Data(giftCardGiftShare=$giftCardGiftShare)"
}
