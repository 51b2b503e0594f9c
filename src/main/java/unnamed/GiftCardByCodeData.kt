package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (GiftCardByCodeDataAdapter, GetGiftCardByCodeQuery): the query's Data, { giftCardByCode { __typename ...GiftCardDetails } }.
data class GiftCardByCodeData(
    @JvmField
    val giftCardByCode: GiftCardFragment?,
) : Query.Data
