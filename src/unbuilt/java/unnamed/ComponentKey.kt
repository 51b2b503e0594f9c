/*
 * Equality and hash use key alone, so instances differing only in value compare equal.
 */
package unnamed

class ComponentKey(val key: g36, val value: u26?) {

    override fun equals(other: Any?): Boolean {
        return if (other !is ComponentKey) {
            false
        } else {
            key == other.key
        }
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
