/*
 * Text with a fallback, a version number and interpolation values.
 */
package unnamed

data class Description6(
    @JvmField
    val version: Int,
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<*>
) {
    /**
     * Mixes text, fallbackText, version and interpolations in that order with factor 31, all
     * fields the generated equals also compares.
     */
    override fun hashCode(): Int =
        ((text.hashCode() * 31 + fallbackText.hashCode()) * 31 + version) * 31 + interpolations.hashCode()

    override fun toString(): String =
        "Description(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
