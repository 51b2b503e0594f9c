// Written from its callers: the object FullyUsedStatusAdapter reads and writes (label, isFullyUsed).
package unnamed

data class FullyUsedStatus(
    @JvmField val label: String,
    @JvmField val isFullyUsed: Boolean,
)
