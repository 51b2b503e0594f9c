/*
 * Wraps a free-text query string as a TextProvider whose equality, hash code and text form all
 * depend only on that string.
 */
package unnamed

data class FreeTextQuery(@JvmField val query: String) : TextProvider {
    override fun hashCode(): Int {
        return query.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FreeTextQuery) return false

        if (query != other.query) return false

        return true
    }

    override fun toString(): String {
        return "FreeText(query=$query)"
    }
}
