/*
 * Hostname paired with resolved addresses and a timestamp, both exposed as Java fields.
 */
package unnamed

internal data class ResolvedHost(
    val hostname: String,
    @JvmField
    val addresses: ArrayList<*>,
    @JvmField
    val resolutionTimestamp: Long,
)
