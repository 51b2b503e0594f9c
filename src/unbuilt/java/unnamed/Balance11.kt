package unnamed

/**
 * Balance holding only its short formatted text.
 */
data class Balance(
    val formattedShort: String,
)
