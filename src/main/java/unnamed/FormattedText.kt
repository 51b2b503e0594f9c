package unnamed

/**
 * A GraphQL selection holding one formatted string, as FormattedAdapter3, FormattedTextAdapter(6) and
 * FormattedAdapter read and write it.
 */
data class FormattedText(
    @JvmField val formatted: String,
)
