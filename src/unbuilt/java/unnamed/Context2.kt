/*
 * Holds an insertion-ordered property map and converts it to a JsonObjectWrapper, one entry per
 * key in map order.
 */
package unnamed

import java.util.LinkedHashMap

data class Context(
    val additionalProperties: LinkedHashMap<String, Any?>,
) {
    companion object {
        @JvmStatic
        fun of(map: LinkedHashMap<String, Any?>): Context {
            // The caller's map is stored as is, so later edits to it show up in toJson.
            return Context(
                additionalProperties = map,
            )
        }
    }

    public fun toJson(): JsonObjectWrapper {

        val data = JsonObjectWrapper()

        for (data_ in this.additionalProperties.entries) {
            data.put(data_.key, data_.value.toJsonValue())
        }

        return data
    }
}
