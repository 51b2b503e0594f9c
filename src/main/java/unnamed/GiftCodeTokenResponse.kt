package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of GiftCodeLookupQuery { giftCodeLookup { giftCard { id } packageGift { id } } }.
data class GiftCodeTokenResponse(
    @JvmField
    val giftCodeLookup: GiftCodeLookup?,
) : Query.Data {
    override fun toString(): String = "Data(giftCodeLookup=$giftCodeLookup)"
}
