/*
 * Wraps one string key; toString prints it as CacheKey(key).
 */
package unnamed

data class CacheKey2(val key: String) {
    override fun toString(): String = "CacheKey($key)"
}
