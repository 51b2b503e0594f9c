/*
 * A message body holding plain text, equal to another TextElement exactly when the two strings
 * match.
 */
package unnamed

class TextElement(
    val text: String
) : ConnectMessageBody() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false
        return text == other.text
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        // Prints the name Text, not TextElement.
        return "Text(text=$text)"
    }
}
