/*
 * Pairs a connection state with a name and optional detail text.
 */
package unnamed

data class Status(
    val state: ConnectionState,
    val name: String,
    val stateDetails: String?
)
