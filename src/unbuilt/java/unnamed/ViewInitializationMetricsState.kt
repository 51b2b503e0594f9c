/*
 * Holds an optional initialization time, the sync mode, and an optional reason for a missing
 * value.
 */
package unnamed

data class ViewInitializationMetricsState(
    val initializationTime: Long?,
    val config: SyncMode,
    val noValueReason: NoValueReason?,
)
