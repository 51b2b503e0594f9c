/*
 * TextContent subclass tagged with TextContentType.PLACEHOLDER_TEXT and holding one text string;
 * equality and hash depend on text only.
 */
package unnamed

class PlaceholderText(
    val text: String,
) : TextContent(TextContentType.PLACEHOLDER_TEXT) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceholderText) return false
        if (text != other.text) return false
        return true
    }
    override fun hashCode(): Int {
        return text.hashCode()
    }
    override fun toString(): String {
        return "PlaceholderText(text=${text})"
    }
}
