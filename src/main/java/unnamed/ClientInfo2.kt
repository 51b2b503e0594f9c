/*
 * Holds five nullable values, a SimCarrier and four strings, with data-class equality and a
 * toString that labels them Client.
 */
package unnamed

data class ClientInfo2(
    val simCarrier: SimCarrier?,
    val signalStrength: String?,
    val downlinkKbps: String?,
    val uplinkKbps: String?,
    val connectivity: String?
) {
    override fun toString(): String =
        "Client(simCarrier=$simCarrier, signalStrength=$signalStrength, downlinkKbps=$downlinkKbps, " +
            "uplinkKbps=$uplinkKbps, connectivity=$connectivity)"
}
