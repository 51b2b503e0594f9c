/*
 * Keeps a set of blocked keys and reports whether a key is allowed, meaning absent from that set.
 * Equality and hashing depend only on the set's contents.
 */
package unnamed

class AdIdExclusions {
    val blockedKeys: MutableSet<String?> = HashSet<String?>()

    fun addDefaultBlockedKeys() {
        blockedKeys.add("adid")
    }

    fun isAllowed(str: String?): Boolean {
        // A null key is allowed unless null itself was added to the set.
        return !blockedKeys.contains(str)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || AdIdExclusions::class != other::class) {
            return false
        }
        other as AdIdExclusions
        return other.blockedKeys == this.blockedKeys
    }

    override fun hashCode(): Int {
        return blockedKeys.hashCode()
    }
}
