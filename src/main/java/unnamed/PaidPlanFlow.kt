/*
 * FlowDestination that carries a location slug and a list of item IDs that may be null.
 */
package unnamed

data class PaidPlanFlow(
    val locationSlug: String,
    val initialItemIds: List<Any?>?
) : FlowDestination
