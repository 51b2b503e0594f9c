/*
 * Describes network conditions. Connectivity defaults to not connected. Carrier name and id, up
 * and down speed in kbps, strength and cellular technology all default to null.
 */
package unnamed

data class NetworkInfo2(val connectivity: NetworkConnectivity = NetworkConnectivity.NETWORK_NOT_CONNECTED, val carrierName: String? = null, val carrierId: Long? = null, val upKbps: Long? = null, val downKbps: Long? = null, val strength: Long? = null, val cellularTechnology: String? = null) {
    override fun toString(): String =
        "NetworkInfo(connectivity=$connectivity, carrierName=$carrierName, carrierId=$carrierId, upKbps=$upKbps, downKbps=$downKbps, strength=$strength, cellularTechnology=$cellularTechnology)"
}
