// Written from its callers: LineItem2.packageLocations; the waiting RedeemableLocationsAdapter builds it from locationsRedeemable and locationsRedeemableList and writes those two back.
package unnamed

data class PackageLocations(
    @JvmField val locationsRedeemable: String?,
    @JvmField val locationsRedeemableList: List<Any?>,
)
