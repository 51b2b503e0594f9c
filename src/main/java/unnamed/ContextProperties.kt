/*
 * Wraps a LinkedHashMap of arbitrary properties, exposes it as a read-only Map and turns it into a
 * JsonObjectWrapper by passing each value through toJsonValue. Equality, hashing and the printed
 * form depend only on that map.
 */
package unnamed

data class ContextProperties(
    private val additionalProperties: LinkedHashMap<String, Any>
) {
    companion object {
        @JvmStatic
        fun of(additionalProperties: LinkedHashMap<String, Any>): ContextProperties {
            return ContextProperties(additionalProperties)
        }
    }

    /**
     * Returns the backing map itself under a read-only type, not a copy.
     */
    fun additionalProperties(): Map<String, Any> = additionalProperties

    /** Converts these properties to a [JsonObjectWrapper]. */
    fun toObject(): JsonObjectWrapper {
        val json = JsonObjectWrapper()
        for ((key, value) in additionalProperties) {
            json.put(key, toJsonValue(value))
        }
        return json
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextProperties) return false
        return additionalProperties == other.additionalProperties
    }

    override fun hashCode(): Int {
        return additionalProperties.hashCode()
    }

    override fun toString(): String {
        return "Context(additionalProperties=$additionalProperties)"
    }
}
