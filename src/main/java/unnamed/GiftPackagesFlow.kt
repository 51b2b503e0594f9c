/*
 * A FlowDestination with a location slug and optional initial item ids, where null and an empty
 * list compare unequal.
 */
package unnamed

data class GiftPackagesFlow(
    val locationSlug: String,
    val initialItemIds: List<String>?
) : FlowDestination
