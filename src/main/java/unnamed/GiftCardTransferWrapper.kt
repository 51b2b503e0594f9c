package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (GiftCardTransferRequestAdapter2, GetGiftCardByTransferRequestIdQuery): the query's Data, { giftCardTransferRequest(id) { giftCard } }.
data class GiftCardTransferWrapper(
    @JvmField
    val request: GiftCardDetailsWrapper?,
) : Query.Data
