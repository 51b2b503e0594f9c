/*
 * Value holder for a nullable list of initial item ids and a location slug.
 */
package unnamed

data class OnDestinationPaidPlanFlow(
    val initialItemIds: List<String>?,
    val locationSlug: String
)
