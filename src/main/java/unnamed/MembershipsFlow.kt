/*
 * Flow destination for a location slug, with optional preselected item ids.
 */
package unnamed

data class MembershipsFlow(
    val locationSlug: String,
    val initialItemIds: List<String>?,
) : FlowDestination
