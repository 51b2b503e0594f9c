/*
 * Response data holding one nullable shared gift card list, with a short readable string form.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class SharedGiftCardsData(
    @JvmField val sharedGiftCards: SharedGiftCardList?,
) : ResponseData {
    override fun toString(): String {
        return "Data(sharedGiftCards=" + sharedGiftCards + ")"
    }
}
