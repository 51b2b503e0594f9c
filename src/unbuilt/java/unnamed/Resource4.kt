package unnamed

/**
 * Two Resource values are equal only when both id and timestamp match.
 */
data class Resource4(
    val resourceId: String,
    val resourceStopTimestampInNanos: Long,
) : StopEvent()
