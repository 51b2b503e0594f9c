// Written from its callers: ApplicableServicesAdapter3 (reads "applicableServices" through PriceInfoAdapter and "applicableProducts" through PriceSerializer2, both lists that may be null).
package unnamed

data class GiftCardApplicableItems(
    @JvmField val applicableServices: List<ApplicableService3>?,
    @JvmField val applicableProducts: List<ApplicableProduct1>?,
)
