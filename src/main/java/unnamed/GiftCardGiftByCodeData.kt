package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the Data of ProviderGiftByCodeQuery, { giftCardGiftByCode } (GiftCardGiftByCodeAdapter builds it).
 */
data class GiftCardGiftByCodeData(
    @JvmField
    val giftCardGiftByCode: GiftCardGiftByCode?,
) : Query.Data
