// Written from its callers: GiftCardGiftAdapter (the data of ProviderGiftCardThemeQuery: giftCardGift { giftCardId theme preview } and giftCardThemeGroups { edges { node { label themes } } }).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProviderGiftCardThemeQuery: the gift, when found, and the theme groups to choose from.
 */
data class GiftCardResponse(
    @JvmField
    val giftCardGift: GiftCardGift2?,
    @JvmField
    val giftCardThemeGroups: GiftCardThemeGroups2?,
) : Query.Data
