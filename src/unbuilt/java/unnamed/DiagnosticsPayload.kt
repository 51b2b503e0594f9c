/*
 * Serializes diagnostic tags, counters, histogram summaries and events into one JSON string. Each
 * of the four collections is optional: a null one is left out of the output entirely, while an
 * empty one still appears as an empty object or array.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

public data class DiagnosticsPayload(
    val tags: Map<String, String>? = null,
    val counters: Map<String, Number>? = null,
    val histograms: LinkedHashMap<String, HistogramResult>? = null,
    val events: List<DiagnosticsEvent>? = null,
) {
    fun toJson(): String {
        val payloadJson = JSONObject()
        tags?.let {
            val tagsJson = JSONObject()
            it.forEach { (key, value) -> tagsJson.put(key, value) }
            payloadJson.put("tags", tagsJson)
        }
        counters?.let {
            val countersJson = JSONObject()
            // Counters are truncated to whole numbers, so a value of 2.7 is written as 2.
            it.forEach { (key, value) -> countersJson.put(key, value.toLong()) }
            payloadJson.put("counters", countersJson)
        }
        histograms?.let {
            val histogramsJson = JSONObject()
            it.forEach { (key, value) ->
                val histogramResultJson = JSONObject()
                with(value) {
                    histogramResultJson.put("count", count)
                    histogramResultJson.put("min", min)
                    histogramResultJson.put("max", max)
                    histogramResultJson.put("avg", avg)
                }
                histogramsJson.put(key, histogramResultJson)
            }
            // The output key is the singular "histogram", unlike the plural property name.
            payloadJson.put("histogram", histogramsJson)
        }
        events?.let {
            val eventsJson = JSONArray()
            // Each event serializes itself, and its toJson result becomes one array element.
            it.forEach { event -> eventsJson.put(event.toJson()) }
            payloadJson.put("events", eventsJson)
        }
        return payloadJson.toString()
    }
}
