/*
 * Wraps one preformatted address string. Equality and the hash delegate to that string, and
 * toString prints it under the label Address.
 */
package unnamed

class SimpleFormatted(
    @JvmField val simpleFormatted: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleFormatted) return false
        if (simpleFormatted != other.simpleFormatted) return false
        return true
    }

    override fun hashCode(): Int {
        return simpleFormatted.hashCode()
    }

    override fun toString(): String {
        return "Address(simpleFormatted=$simpleFormatted)"
    }
}
