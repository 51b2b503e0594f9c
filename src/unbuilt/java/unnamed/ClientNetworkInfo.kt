/*
 * Describes the client's network state. Only connectivity is required, and speeds and signal
 * strength are kept as strings.
 */
package unnamed

data class ClientNetworkInfo(val simCarrier: SimCarrier2?, val signalStrength: String?, val downlinkKbps: String?, val uplinkKbps: String?, val connectivity: String) {
    override fun toString(): String =
        "Client(simCarrier=$simCarrier, signalStrength=$signalStrength, downlinkKbps=$downlinkKbps, uplinkKbps=$uplinkKbps, connectivity=$connectivity)"
}
