/*
 * Serializes a timed, named diagnostics event into an org.json object, with the optional property
 * map nested under its own key.
 */
package unnamed

import org.json.JSONObject

data class DiagnosticsEvent(
    val eventName: String,
    val time: Double,
    val eventProperties: Map<String, Any>?
) {
    /** Converts this event to JSON */
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("event_name", eventName)
        json.put("time", time)
        // When eventProperties is null the "event_properties" key is left out entirely, while an
        // empty map still writes an empty object.
        eventProperties?.let {
            val properties = JSONObject()
            for ((key, value) in it) {
                // Each value passes through toJsonValue before being stored.
                properties.put(key, toJsonValue(value))
            }
            json.put("event_properties", properties)
        }
        return json
    }
}
