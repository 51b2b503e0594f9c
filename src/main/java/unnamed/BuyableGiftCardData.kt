/*
 * Apollo query response data holding an optional location and an optional buyable provider gift
 * card.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class BuyableGiftCardData(
    val location: Location5?,
    val buyableProviderGiftCard: BuyableProviderGiftCard?
) : ResponseData {
    /**
     * Prints the class as Data.
     */
    override fun toString(): String =
        "Data(location=$location, buyableProviderGiftCard=$buyableProviderGiftCard)"
}
