@file:JvmName("JsonValues")

package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * Converts a value of an event model's additionalProperties to a node of the embedded JSON tree,
 * as the models call it (`toJsonValue(value)` / `value.toJsonValue()`); the same conversion
 * MultiModeAdapter.toJsonValue holds (that merged holder is not built yet): null becomes EmptyKey2,
 * booleans, numbers and strings a JsonString, a Date its epoch milliseconds, iterables a JsonArray,
 * maps and JSONObjects a JsonObjectWrapper, JSON nodes stay as they are, anything else its
 * toString().
 */
fun toJsonValue(value: Any?): JsonElement = when (value) {
    null, EmptyKey2.INSTANCE, JSONObject.NULL -> EmptyKey2.INSTANCE
    is Boolean -> JsonString(value)
    is Int, is Long, is Float, is Double -> JsonString(value as Number)
    is String -> JsonString(value)
    is Date -> JsonString(value.time)
    is JsonElement -> value
    is Iterable<*> -> JsonArray().apply { value.forEach { add(toJsonValue(it)) } }
    is Map<*, *> -> JsonObjectWrapper().apply { value.forEach { (k, v) -> put(k.toString(), toJsonValue(v)) } }
    is JSONObject -> JsonObjectWrapper().apply { value.keys().forEach { put(it, toJsonValue(value.get(it))) } }
    is JSONArray -> JsonArray().apply { for (i in 0 until value.length()) add(toJsonValue(value.get(i))) }
    else -> JsonString(value.toString())
}

@JvmName("toJsonValueOf")
fun Any?.toJsonValue(): JsonElement = toJsonValue(this)
