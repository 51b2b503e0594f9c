/*
 * Snapshot of connectivity: a status plus optional interfaces, effective type and cellular
 * details, each null by default.
 */
package unnamed

data class ConnectivityState(
    val status: CryptoKeyFormat,

    private val interfaces: List<String>? = null,

    private val effectiveType: ConnectivityEffectiveType? = null,

    private val cellular: CellularInfo? = null
) {
    override fun toString(): String =
        "Connectivity(status=$status, interfaces=$interfaces, effectiveType=$effectiveType, cellular=$cellular)"
}
