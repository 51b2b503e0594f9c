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
        // Returns the new value, not the previous one.
        return newValue.also { storedValue = it }
    }

    override fun equals(
        other: Any?,
    ): Boolean {
        // Any Map.Entry with equal key and value counts as equal, not only instances of this
        // class.
        if (other == null || other !is Map.Entry<*, *>) {
            return false
        }

        val entry = other as Map.Entry<*, *>
        return entry.key == storedKey && entry.value == storedValue
    }

    override fun hashCode(): Int {
        // Unlike the Map.Entry contract's XOR, this hash adds a constant and sums both hashes.
        return 527 + storedKey.hashCode() + storedValue.hashCode()
    }

    override fun toString(): String {
        return "$storedKey=$storedValue"
    }
}
