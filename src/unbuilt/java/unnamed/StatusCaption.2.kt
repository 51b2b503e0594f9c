package unnamed

/**
 * Summary is optional; label is always present.
 */
data class StatusCaption(
    val label: String,
    val summary: String?
)
