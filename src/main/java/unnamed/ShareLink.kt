package unnamed

/**
 * The timestamp is kept as a raw Long, with no unit fixed here.
 */
data class ShareLink(
    val shareUrl: String,
    val timestamp: Long
) : EmptyMarker
