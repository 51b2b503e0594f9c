package unnamed

/**
 * Two Resource values are equal only when both id and timestamp match.
 */
data class Resource(
    val resourceId: String,
    val resourceStopTimestampInNanos: Long,
) : StopEvent()
