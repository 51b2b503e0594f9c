package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class MarketplaceGlobalLinksData(
  val marketplaceGlobalLinks: MarketplaceGlobalLinks,
) : ResponseData {
  /**
   * Labelled "Data" in output instead of the class name.
   */
  override fun toString(): String = "Data(marketplaceGlobalLinks=$marketplaceGlobalLinks)"
}
