/*
 * Represents a loading element that is neither enabled nor ready. Its source is always null, so
 * every instance equals every other and hashes to 0.
 */
package unnamed

internal class Loading2 : TypedElement {
    @JvmField
    val source: ExtraInfo? = null
    override fun getSource(): ExtraInfo? = source

    override fun isEnabled(): Boolean = false

    override fun isReady(): Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Loading2) return false

        if (source != other.source) return false

        return true
    }

    override fun hashCode(): Int {
        return source?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Loading(closeAction=$source)"
    }
}
