// Written from its callers: ClaimGiftCardResponseAdapter (the data of ClaimGiftCardMutation2, { claimGiftCard { giftCard
// { __typename ...GiftCardDetails } } }: builds it from a nullable claimGiftCard, as ClaimGiftCardFields types it, and
// writes .claimGiftCard back). The payload is GiftCardAdapter6's GiftCardDetailsWrapper, the same { giftCard } shape.
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ClaimGiftCardResponse(
    @JvmField
    val claimGiftCard: GiftCardDetailsWrapper?,
) : ResponseData
