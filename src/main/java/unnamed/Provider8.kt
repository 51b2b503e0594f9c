/*
 * Wraps a provider name as a JVM field, with equality and hash taken from that name only and a
 * Provider(...) string form.
 */
package unnamed

class Provider8(
    @JvmField
    val name: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Provider8) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "Provider(name=$name)"
    }
}
