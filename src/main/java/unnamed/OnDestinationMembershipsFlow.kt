/*
 * Holds a location slug and a nullable list of item ids whose entries may themselves be null.
 */
package unnamed

data class OnDestinationMembershipsFlow(
    val initialItemIds: List<String?>?,
    val locationSlug: String,
)
