package unnamed

data class MarketingDefaultsData(val setUserMarketingDefaultForNewProviders: MarketingDefaultInput): ResponseData {
  /**
   * The text names the type Data, so logs show that name.
   */
  override fun toString(): String =
    "Data(setUserMarketingDefaultForNewProviders=$setUserMarketingDefaultForNewProviders)"
}
