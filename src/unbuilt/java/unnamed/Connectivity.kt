package unnamed

/** Current network connectivity snapshot */
data class Connectivity(
    val status: ConnectionState,
    val interfaces: List<NetworkInterface>?,
    val cellular: CellularDetails?,
) {
    // The effective connection type is not tracked; it counts as null in hashCode and toString.
    override fun hashCode(): Int {
        var result = status.hashCode()
        // A null interfaces list hashes as zero, like an empty slot.
        result = result * 31 + (interfaces?.hashCode() ?: 0)
        // The 961 multiplier (31 squared) keeps the null effectiveType slot in the hash sequence.
        result = result * 961 + (cellular?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Connectivity(status=$status, interfaces=$interfaces, effectiveType=null, cellular=$cellular)"
}
