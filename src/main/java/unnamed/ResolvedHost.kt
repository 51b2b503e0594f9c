package unnamed

/**
 * Resolved addresses of a hostname together with the moment they were looked up.
 */
internal data class ResolvedHost(
    val hostname: String,
    val addresses: ArrayList<*>,
    val resolutionTimestamp: Long,
)
