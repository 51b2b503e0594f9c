// Written from its callers: TextWithInterpolationsAdapter5 (reads "text", "fallbackText", "version", "interpolations" and builds it, version first) and PaymentItemAdapter (an appointment's depositEntries { description { text fallbackText version interpolations { id text textAccent } } }).
package unnamed

/**
 * A deposit entry's styled description: the text, its plain fallback, the text format version and
 * the interpolated pieces of the text.
 */
data class TextWithInterpolations(
    @JvmField
    val version: Int,
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<*>,
) {
    override fun toString(): String =
        "Description(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
