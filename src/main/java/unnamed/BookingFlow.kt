/*
 * A FlowDestination that carries a location slug and an optional config token.
 */
package unnamed

internal data class BookingFlow(
    val locationSlug: String,
    val configToken: String?,
) : FlowDestination
