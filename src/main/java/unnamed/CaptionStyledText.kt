package unnamed

data class CaptionStyledText(
    val version: Int, val text: String, val fallbackText: String,
    val interpolations: java.util.ArrayList<Any?>
) {
    override fun hashCode(): Int {
        // Field order here differs from the constructor, so hash values differ from the generated
        // ones while equality is unchanged.
        var result = text.hashCode()
        result = 31 * result + fallbackText.hashCode()
        result = 31 * result + version
        result = 31 * result + interpolations.hashCode()
        return result
    }

    override fun toString(): String =
        "CaptionStyled(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
