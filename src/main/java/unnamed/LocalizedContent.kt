package unnamed

/**
 * Text content with interpolations.
 *
 * @property fallbackText Fallback text
 * @property text Main text
 */
data class LocalizedContent(
    @JvmField
    val fallbackText: String,
    @JvmField
    val text: String,
    @JvmField
    val version: Int,
    @JvmField
    val interpolations: ArrayList<Any>,
) {
    /**
     * Prints as "Content2", not the class name; interpolations are printed through the list's own
     * toString.
     */
    override fun toString(): String =
        "Content2(fallbackText=$fallbackText, text=$text, version=$version, interpolations=$interpolations)"
}
