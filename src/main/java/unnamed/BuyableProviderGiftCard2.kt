// Written from its callers: BuyableProviderGiftCardAdapter (the data reader of ProviderGiftCardCustomAmountQuery), which
// builds it as `BuyableProviderGiftCard(wrapper)` and reads its field `buyableProviderGiftCard`. The built
// BuyableProviderGiftCard is the gift card object of another query (amounts, customAmount), so this namesake, the
// query's data (`buyableProviderGiftCard { customAmountPrice { ... } }`), stands as BuyableProviderGiftCard2.
package unnamed

import com.apollographql.apollo.api.Query

data class BuyableProviderGiftCard2(
    @JvmField
    val buyableProviderGiftCard: CustomAmountPriceWrapper?,
) : Query.Data
