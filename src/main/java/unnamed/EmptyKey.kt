/*
 * A key with no data: every instance equals any other instance of exactly this class, and each one
 * hashes to zero.
 */
package unnamed

class EmptyKey {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other != null && javaClass == other.javaClass
    }

    override fun hashCode(): Int {
        return 0
    }
}
