/*
 * A flow destination identified only by a location slug.
 */
package unnamed

data class LocationPage(
    val locationSlug: String
) : FlowDestination
