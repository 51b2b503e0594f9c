/*
 * Holds one connectivity snapshot and writes it as a JSON object with snake_case keys; each null
 * field is left out rather than written as JSON null.
 */
package unnamed

data class Connectivity3
constructor(
    val status: ConnectivityStatus,
    val interfaces: List<InterfaceType>?,
    val effectiveType: EffectiveType?,
    val cellular: CellularInfo2?
) {
    fun toJson(): JsonObjectWrapper {
        val wrapper = JsonObjectWrapper()
        wrapper.put("status", JsonString(this.status.value))

        if (this.interfaces != null) {
            // The array is presized to the interface count and filled in list order with each
            // entry's value string.
            val arrayInterfaces = JsonArray(this.interfaces.size)
            for (index in this.interfaces.indices) {
                arrayInterfaces.add(JsonString(this.interfaces[index].value))
            }
            wrapper.put("interfaces", arrayInterfaces)
        }
        if (this.effectiveType != null) {
            wrapper.put("effective_type", JsonString(this.effectiveType.value))
        }
        if (this.cellular != null) {
            // The cellular object is added even when technology and carrier name are both null,
            // giving an empty object.
            val wrapperCellular = JsonObjectWrapper()
            if (this.cellular.technology != null) {
                wrapperCellular.putString("technology", this.cellular.technology)
            }
            if (this.cellular.carrierName != null) {
                wrapperCellular.putString("carrier_name", this.cellular.carrierName)
            }
            wrapper.put("cellular", wrapperCellular)
        }
        return wrapper
    }

    override fun toString(): String {
        return "Connectivity(status=" + this.status + ", interfaces=" + this.interfaces + ", effectiveType=" + this.effectiveType + ", cellular=" + this.cellular + ")"
    }
}
