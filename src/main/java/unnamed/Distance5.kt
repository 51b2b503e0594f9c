/*
 * Wraps a formatted distance string; equality and hash depend only on that string, and toString
 * prints it as Distance(formatted=...).
 */
package unnamed

data class Distance5(val formatted: String) {
    override fun toString(): String {
        return "Distance(formatted=$formatted)"
    }

    override fun hashCode(): Int {
        return formatted.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Distance5) return false

        if (formatted != other.formatted) return false

        return true
    }
}
