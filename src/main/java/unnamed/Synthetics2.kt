/*
 * Holds a test id, a result id, an optional injected flag and extra properties, and serializes
 * them into a JsonMap. The fixed fields are written first. Extra properties whose keys match a
 * reserved name are dropped, so they cannot overwrite those fields. Equality and hashing cover all
 * four values.
 */
package unnamed

class Synthetics2(
    val testId: String,
    val resultId: String,
    val injected: Boolean?,
    val additionalProperties: LinkedHashMap<String, Any?>
) {
    fun toJsonObject(): JsonMap {
        val jsonObject = JsonMap()
        jsonObject.putString("test_id", testId)
        jsonObject.putString("result_id", resultId)
        // A null flag leaves the key out instead of writing a JSON null.
        if (injected != null) {
            jsonObject.putBoolean("injected", injected)
        }
        for (element in additionalProperties) {
            val key = element.key
            val obj = element.value
            // For example, an extra entry "test_id" -> "x" is skipped, while "env" -> "prod" is
            // written after conversion by toJsonValue.
            if (!RESERVED_KEYS.contains(key)) {
                jsonObject.put(key, toJsonValue(obj))
            }
        }
        return jsonObject
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Synthetics2) return false
        return testId == other.testId &&
                resultId == other.resultId &&
                injected == other.injected &&
                additionalProperties == other.additionalProperties
    }

    override fun hashCode(): Int {
        var result = testId.hashCode()
        result = 31 * result + resultId.hashCode()
        // A null flag hashes to 0 through Kotlin's nullable hashCode extension, so this never
        // throws.
        result = 31 * result + injected.hashCode()
        result = 31 * result + additionalProperties.hashCode()
        return result
    }

    override fun toString(): String {
        return "Synthetics(testId=$testId, resultId=$resultId, injected=$injected, additionalProperties=$additionalProperties)"
    }

    /**
     * This shortcut has no injected flag and an empty property map, so serialization yields only
     * the two ids.
     */
    constructor(testId: String, resultId: String) : this(testId = testId, resultId = resultId, injected = null, additionalProperties = LinkedHashMap())

    companion object {
        @JvmField
        val RESERVED_KEYS = arrayOf("test_id", "result_id", "injected")
    }
}
