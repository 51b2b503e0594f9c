/*
 * Models network connectivity, made up of a status, optional interfaces, an optional effective
 * connection type and optional cellular details, and serializes it to a JSON object. toJson always
 * writes status and adds each optional part only when it is present, so missing data leaves its
 * key out instead of writing null. Equality and hashing cover all four properties in declaration
 * order.
 */
package unnamed

class Connectivity2(
    val status: ConnectivityStatus,
    val interfaces: List<NetworkInterfaceType>?,
    val effectiveType: EffectiveConnectionType?,
    val cellular: Cellular2?
) {
    /**
     * Convenience constructor for callers without an effective type. It leaves effectiveType null,
     * so toJson omits effective_type.
     */
    constructor(status: ConnectivityStatus, interfaces: List<NetworkInterfaceType>?, cellular: Cellular2?) : this(
        status = status,
        interfaces = interfaces,
        effectiveType = null,
        cellular = cellular
    )

    fun toJson(): JsonObjectNode {
        val obj = JsonObjectNode()
        obj.put("status", JsonPrimitiveNode(status.jsonValue))
        interfaces?.let {
            // The array is sized to the list, and each interface is written as its jsonValue in
            // list order. An empty list still yields an empty interfaces array.
            val arr = JsonArrayNode(it.size)
            for (item in it) {
                arr.add(JsonPrimitiveNode(item.jsonValue))
            }
            obj.put("interfaces", arr)
        }

        effectiveType?.let {
            obj.put("effective_type", JsonPrimitiveNode(it.jsonValue))
        }

        cellular?.let {
            // The cellular object is added whenever cellular is set. If technology and carrierName
            // are both null, the result is an empty object.
            val cellularObj = JsonObjectNode()
            it.technology?.let { technology -> cellularObj.putString("technology", technology) }
            it.carrierName?.let { carrierName -> cellularObj.putString("carrier_name", carrierName) }
            obj.put("cellular", cellularObj)
        }
        return obj
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Connectivity2) {
            return false
        } else if (this.status != other.status) {
            return false
        } else if (this.interfaces != other.interfaces) {
            return false
        } else if (this.effectiveType != other.effectiveType) {
            return false
        } else {
            return this.cellular == other.cellular
        }
    }

    override fun hashCode(): Int {
        var result = this.status.hashCode()
        // Null optionals hash as 0, so an instance with only a status hashes as
        // 31*31*31*statusHash.
        result = 31 * result + (this.interfaces?.hashCode() ?: 0)
        result = 31 * result + (this.effectiveType?.hashCode() ?: 0)
        result = 31 * result + (this.cellular?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Connectivity(status=${this.status}, interfaces=${this.interfaces}, effectiveType=${this.effectiveType}, " +
                "cellular=${this.cellular})"
}
