// Written from its caller: AppointmentViewModel encodes a tracked payload (`TrackingJson.json`) and turns the JSON
// object into the event's properties (`TrackingJson.toMap`).
package kd

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object TrackingJson {
    val json = Json { encodeDefaults = true }

    fun toMap(value: JsonObject): Map<String, Any?> = value.mapValues { (_, element) ->
        when (element) {
            is JsonNull -> null
            is JsonPrimitive -> if (element.isString) element.content else element.content.toBooleanStrictOrNull() ?: element.content
            else -> element.toString()
        }
    }
}
