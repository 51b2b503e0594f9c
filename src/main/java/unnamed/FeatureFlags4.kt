/*
 * Holds an open-ended map of properties, compares and hashes by that map, and can turn it into a
 * JSON object.
 */
package unnamed

class FeatureFlags4(
    val additionalProperties: LinkedHashMap<String, Any?>
) {
    /**
     * Visits entries in the map's insertion order and converts each value with toJsonValue; an
     * empty map gives an empty object.
     */
    fun toJsonObject() = JsonObjectWrapper().apply {
    	additionalProperties.forEach { (key, value) -> put(key, toJsonValue(value)) }
    }
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is FeatureFlags4) return false
    	return additionalProperties == other.additionalProperties
    }

    override fun hashCode(): kotlin.Int = additionalProperties.hashCode()

    override fun toString(): kotlin.String = "FeatureFlags(additionalProperties=$additionalProperties)"
}
