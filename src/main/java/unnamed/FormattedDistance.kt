/*
 * Wraps a preformatted distance string; equality and hash follow that string alone, and toString
 * prints it under the label Distance.
 */
package unnamed

class FormattedDistance(
    val formatted: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormattedDistance) return false
        if (formatted != other.formatted) return false
        return true
    }
    override fun hashCode(): Int {
        return formatted.hashCode()
    }
    override fun toString(): String {
        return "Distance(formatted=${formatted})"
    }
}
