package unnamed

/**
 * Feature row shown as an icon with text.
 */
data class Feature(
    val icon: IconUrl,
    val text: String,
)
