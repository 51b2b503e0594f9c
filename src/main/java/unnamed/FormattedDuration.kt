/*
 * Wraps a preformatted duration string as a value type whose equality, hash code and text form all
 * come only from that string.
 */
package unnamed

class FormattedDuration(@JvmField val formatted: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FormattedDuration) return false

        return formatted == other.formatted
    }

    override fun hashCode(): Int = formatted.hashCode()

    override fun toString(): String = "Duration(formatted=$formatted)"
}
