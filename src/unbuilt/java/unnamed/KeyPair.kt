/*
 * Builds a cache key from two strings and passes 23 to CacheWriter; equality and hash use both
 * strings.
 */
package unnamed

class KeyPair(val first: String, val second: String) : CacheWriter(23) {

    /**
     * For example, first a and second b give the key a:b.
     */
    override fun toKey(): String {
        return "$first:$second"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyPair) return false
        if (first != other.first) return false
        if (second != other.second) return false
        return true
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }
}
