package unnamed

/**
 * Equality needs id, text and textAccent to all match; a missing accent equals only another
 * missing accent.
 * The accent is optional; a null means the text is shown unstyled.
 * A piece of text with an optional accent style, keyed by id.
 */
class Interpolation2(
    id: String,
    text: String,
    textAccent: StyledTextAccent?
) {
    final val id: String
    final val text: String
    final val textAccent: StyledTextAccent?
    init {
        this.id = id
        this.text = text
        this.textAccent = textAccent
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Interpolation2) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (text != other.text) {
            return false
        }
        if (textAccent != other.textAccent) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        var result = 31 * id.hashCode() + text.hashCode()
        // Example: with a null textAccent the last step adds 0, giving 31 * (31 * id.hashCode() +
        // text.hashCode()).
        return 31 * result + (textAccent?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
    }
}
