/*
 * Immutable styled text value with a fallback string and interpolation list, compared on all four
 * fields even though version has no getter.
 */
package unnamed

class StyledTextData(
    private val version: Int,
    private val text: String,
    private val fallbackText: String,
    private val interpolations: List<StyledTextInterpolation>,
) {
    fun getText(): String = text

    fun getFallbackText(): String = fallbackText

    fun getInterpolations(): List<StyledTextInterpolation> = interpolations

    /**
     * Two instances are equal only when text, fallback text, version and interpolations all match,
     * with list equality following the list's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledTextData) return false

        if (text != other.text) return false
        if (fallbackText != other.fallbackText) return false
        if (version != other.version) return false
        if (interpolations != other.interpolations) return false

        return true
    }

    /**
     * Mixes the same four fields as equals with the usual 31 multiplier, so equal instances hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + fallbackText.hashCode()
        result = 31 * result + version
        result = 31 * result + interpolations.hashCode()
        return result
    }

    override fun toString(): String =
        "StyledTextData(text=$text, fallbackText=$fallbackText, version=$version, " +
            "interpolations=$interpolations)"
}
