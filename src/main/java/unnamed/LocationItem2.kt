// Written from its callers: LocationItemAdapter (reads `productOrder { id image location { id } }` of ActivitiesPageFragment's `... on ProductOrderActivity`, and names it LocationItem: that name means other things to LocationAdapter16, LocationSelectionViewModel and ProfessionalDetails), OnProductOrderActivity.productOrder
package unnamed

/**
 * The product order of an activity node: its id, its image (may be missing) and the id of its location.
 */
data class LocationItem2(
    @JvmField val id: String,
    @JvmField val image: String?,
    @JvmField val location: LocationId?,
)
