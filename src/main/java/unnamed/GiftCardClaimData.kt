/*
 * Apollo operation response data holding one GiftCardGiftClaim, and toString prints it under the
 * label Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class GiftCardClaimData(
    @JvmField
    val giftCardGiftClaim: GiftCardGiftClaim
) : ResponseData {
    override fun toString(): String = "Data(giftCardGiftClaim=$giftCardGiftClaim)"
}
