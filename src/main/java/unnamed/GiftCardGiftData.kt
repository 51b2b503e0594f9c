package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (GiftCardGiftAdapter3): the data of the ProviderGiftCardThemeChoice query.
data class GiftCardGiftData(
    @JvmField
    val giftCardGift: GiftCardGift5?
) : Query.Data
