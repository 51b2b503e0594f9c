/*
 * Holds a connection state, a name and optional details, and prints itself under the Status label.
 */
package unnamed

data class StatusInfo(
    val state: ConnectionState4,
    val name: String,
    val stateDetails: String?
) {
    override fun toString(): String =
        "Status(state=$state, name=$name, stateDetails=$stateDetails)"
}
