/*
 * Wraps an optional gift card country config as the response data of a GraphQL operation.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class GiftCardCountryConfigData (
        val giftCardCountryConfig: GiftCardCountryConfig?
) : ResponseData {

    override fun toString(): String = "Data(acmeGiftCardCountryConfig=$giftCardCountryConfig)"
}
