// Written from its callers: ProviderGiftDetailQuery (its data) and GiftCardGiftAdapter2, which reads it.
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProviderGiftDetailQuery: the gift, or null when none has that id.
 */
data class ProviderGiftDetailQueryData(
    @JvmField
    val giftCardGift: GiftCardGift3?
) : Query.Data
