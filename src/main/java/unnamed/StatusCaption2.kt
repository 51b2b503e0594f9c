package unnamed

/**
 * Summary is optional; label is always present.
 */
data class StatusCaption2(
    val label: String,
    val summary: String?
)
