/*
 * Error case with an optional resource id and stop time in nanoseconds, which toString prints as
 * Error(...).
 */
package unnamed

data class ResourceError(
    val resourceId: String?,
    val resourceStopTimestampInNanos: Long?
) : Preconditions4() {
    override fun toString(): String =
        "Error(resourceId=$resourceId, resourceStopTimestampInNanos=$resourceStopTimestampInNanos)"
}
