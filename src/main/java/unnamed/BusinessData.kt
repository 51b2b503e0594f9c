// Written from its callers: BusinessJsonAdapter (its constructor call and the fields its writer reads), the location
// { id owner { id name } isMembershipsEnabled membershipTypesBuyingFlowUrl vouchersBuyingFlowUrl giftCardsBuyingFlowUrl productStoreUrl
// hasProductStore offers { hasMembershipTypes hasVouchers } hasGiftCards hasGiftablePackages hasGroupAppointments hasPackages isBookable }
// that LocationQueryFields selects.
package unnamed

data class BusinessData(
    @JvmField val id: String,
    @JvmField val owner: Provider9,
    @JvmField val isMembershipsEnabled: Boolean,
    @JvmField val membershipTypesBuyingFlowUrl: String,
    @JvmField val vouchersBuyingFlowUrl: String,
    @JvmField val giftCardsBuyingFlowUrl: String,
    @JvmField val productStoreUrl: String?,
    @JvmField val hasProductStore: Boolean?,
    @JvmField val offers: Offers?,
    @JvmField val hasGiftCards: Boolean?,
    @JvmField val hasGiftablePackages: Boolean?,
    @JvmField val hasGroupAppointments: Boolean?,
    @JvmField val hasPackages: Boolean,
    @JvmField val isBookable: Boolean,
)
