/*
 * Holds arbitrary properties and turns them into a JSON object, converting each value with
 * toJsonValue under its own key.
 */
package unnamed

data class Context4(val additionalProperties: LinkedHashMap<String, Any?>) {
    fun toJsonObject(): JsonObjectWrapper {
        val result = JsonObjectWrapper()
        for ((key, value) in additionalProperties) {
            result[key] = toJsonValue(value)
        }
        return result
    }

    override fun toString(): String = "Context(additionalProperties=$additionalProperties)"
}
