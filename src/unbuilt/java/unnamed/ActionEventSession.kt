/*
 * Describes an action event session and writes it out as a JSON object.
 */
package unnamed

data class ActionEventSession(
    val id: String,
    val type: ActionEventType,
    val hasReplay: Boolean?,
    val isMainProcess: Boolean?,
    val hasTimeseries: Boolean?
) {
    fun toJsonObject(): JsonObjectWrapper {
        val result = JsonObjectWrapper()
        result.putString("id", id)
        // The type goes in as its value string.
        result["type"] = JsonString(type.value)
        // A null flag leaves its key out of the object rather than writing null.
        hasReplay?.let { result.putBoolean("has_replay", it) }
        isMainProcess?.let { result.putBoolean("is_main_process", it) }
        hasTimeseries?.let { result.putBoolean("has_timeseries", it) }
        return result
    }
}
