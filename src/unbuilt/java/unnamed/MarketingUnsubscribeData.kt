package unnamed

data class MarketingUnsubscribeData(val providerMarketingUnsubscribe: ProviderMarketingUnsubscribe) :
    ResponseData {
    /**
     * Printed as Data(...), keeping the class name out of logs.
     */
    override fun toString(): String = "Data(providerMarketingUnsubscribe=$providerMarketingUnsubscribe)"
}
