package unnamed

/**
 * Wraps a single Amount18; equality and hashing come from that amount alone.
 */
data class Balance8(
    val amount: Amount18
)
