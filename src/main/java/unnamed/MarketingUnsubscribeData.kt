/*
 * Apollo mutation response data holding the marketing unsubscribe result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class MarketingUnsubscribeData(@JvmField val providerMarketingUnsubscribe: ProviderMarketingUnsubscribe) :
    ResponseData {
    /**
     * Prints under the name Data instead of the class name, replacing the data-class default.
     */
    override fun toString(): String = "Data(providerMarketingUnsubscribe=$providerMarketingUnsubscribe)"
}
