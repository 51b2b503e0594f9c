package unnamed

/**
 * Holds text with a fallback, a version number and interpolation values.
 */
public data class Description(
    public open val text: String,
    public open val fallbackText: String,
    public open val version: Int,
    public open val interpolations: ArrayList<Any?>
)
