/*
 * Holds versioned text with a fallback and an untyped interpolation list, printed under the name
 * Description.
 */
package unnamed

data class Description7(
    val version: Int,
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<Any?>,
) {
    /**
     * Folds text, fallbackText, version, then interpolations, multiplying by 31 before each step.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = result * 31 + fallbackText.hashCode()
        result = result * 31 + version
        return result * 31 + interpolations.hashCode()
    }

    override fun toString(): String =
        "Description(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
