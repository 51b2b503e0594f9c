/*
 * Holds telemetry metadata: version, context, span, tracer, user, network, device, OS and extra
 * properties. It compares, hashes and prints by value. The account constructor argument is not
 * kept as a property, and equals, hashCode and toString use a constant null in its place, so two
 * instances that differ only in account are equal.
 */
package unnamed

class TelemetryMeta(val version: String, val dd: RumEventContext, val span: CoroutineKey, val tracer: TracerInfo, val usr: User2, account: AppUiUtils, val network: Network3?, val device: DeviceInfo6, val os: OsInfo, val additionalProperties: Map<String, Any?>) {
    /**
     * Names of the fixed fields, with dd written as "_dd" and account included even though it is
     * not stored.
     */
    companion object { val reservedKeys = arrayOf("version", "_dd", "span", "tracer", "usr", "account", "network", "device", "os") }
    override fun equals(other: Any?) = if (this === other) true else if (other is TelemetryMeta) {
        version == other.version && dd == other.dd && span == other.span
        && tracer == other.tracer && usr == other.usr && null == null && network == other.network
        && device == other.device && os == other.os && additionalProperties == other.additionalProperties
    } else false
    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + dd.hashCode()
        result = 31 * result + span.hashCode()
        result = 31 * result + tracer.hashCode()
        result = 31 * result + usr.hashCode()
        // Kotlin's hashCode on null returns 0, so the account slot adds nothing beyond the
        // multiply by 31.
        result = 31 * result + (null.hashCode())
        result = 31 * result + (network?.hashCode() ?: 0)
        result = 31 * result + device.hashCode()
        result = 31 * result + os.hashCode()
        result = 31 * result + additionalProperties.hashCode()
        return result
    }

    /**
     * Prints the account slot as "account=null" whatever argument was passed.
     */
    override fun toString(): String = "Meta(" + "version=" + version + ", " + "dd=" + dd +
            ", " + "span=" + span + ", " + "tracer=" + tracer + ", " + "usr=" + usr + ", " +
            "account=" + (null) + ", " + "network=" + network + ", " + "device=" + device +
            ", " + "os=" + os + ", " + "additionalProperties=" + additionalProperties + ")"
}
