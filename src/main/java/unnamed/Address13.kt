/*
 * Value wrapper around one preformatted address string; equality, hash and the "Address(...)" text
 * all come from that single string.
 */
package unnamed

data class Address13(val simpleFormatted: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Address13) return false

        return simpleFormatted == other.simpleFormatted
    }

    override fun hashCode(): Int {
        return simpleFormatted.hashCode()
    }

    override fun toString(): String {
        return "Address(simpleFormatted=$simpleFormatted)"
    }
}
