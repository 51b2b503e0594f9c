package unnamed

/**
 * Balance holding only its short formatted text.
 */
data class Balance11(
    @JvmField val formattedShort: String,
)
