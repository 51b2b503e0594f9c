/*
 * Bundles the next flow type, optional initially visible items and a token.
 */
package unnamed

data class LinkBuilderFlowConfiguration(
        val next : FlowType,
        val initiallyVisibleItems : List<AppointmentServiceSelectionModel>?,
        val token : String
)
