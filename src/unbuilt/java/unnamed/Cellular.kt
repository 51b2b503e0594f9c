/*
 * Holds an optional cellular technology and carrier name. toProperties puts only the non-null
 * values into a new JsonMap, under the keys technology and carrier_name.
 */
package unnamed

data class Cellular(
    val technology: String?,
    val carrierName: String?
) {
    fun toProperties(): JsonMap {
        return JsonMap().apply {
            technology?.let { putString("technology", it) }
            carrierName?.let { putString("carrier_name", it) }
        }
    }
}
