/*
 * Wraps one string key with value semantics: two instances are equal and hash alike exactly when
 * their key strings match.
 */
package unnamed

class OpaqueKey(
    val key: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpaqueKey) return false
        return key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return "OpaqueKey(key=$key)"
    }
}
