/*
 * Wraps the setUserMarketingDefaultForNewProviders result as the data of an Apollo mutation
 * response.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class MarketingDefaultsData(@JvmField val setUserMarketingDefaultForNewProviders: MarketingDefaultInput): ResponseData {
  override fun toString(): String =
    "Data(setUserMarketingDefaultForNewProviders=$setUserMarketingDefaultForNewProviders)"
}
