/*
 * Flow destination naming a location slug, with an optional flow configuration that may be null.
 */
package unnamed

data class LocationOffering(
    val locationSlug: String,
    val configuration: LinkBuilderFlowConfiguration?
) : FlowDestination
