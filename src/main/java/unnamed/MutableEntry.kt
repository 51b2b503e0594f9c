/*
 * A map entry whose value can be replaced in place. Equality and hashing follow the Map.Entry
 * contract, so it equals any Map.Entry with an equal key and value.
 */
package unnamed

class MutableEntry(
    val storedKey: Any,
    var storedValue: Any,
) : MutableMap.MutableEntry<Any, Any>, ServiceSource {

    override val key: Any
        get() = storedKey

    override val value: Any
        get() = storedValue

    override fun setValue(
        newValue: Any,
    ): Any {
        // Returns the previous value.
        return storedValue.also { storedValue = newValue }
    }

    override fun equals(
        other: Any?,
    ): Boolean {
        // This accepts any Map.Entry implementation, not only this class.
        if (other == null || other !is Map.Entry<*, *>) {
            return false
        }

        val entry = other as Map.Entry<*, *>
        return entry.key == storedKey && entry.value == storedValue
    }

    override fun hashCode(): Int {
        // Follows the Map.Entry contract: XOR of the key and value hashes.
        return storedKey.hashCode() xor storedValue.hashCode()
    }

    /**
     * Uses the key=value form, as standard map entries do.
     */
    override fun toString(): String {
        return "$storedKey=$storedValue"
    }
}
