package unnamed

/**
 * Session in which an error event occurred.
 *
 * @property type The type of the session.
 * @property hasReplay Indicates if the session has an associated replay.
 * @property isMainProcess Indicates if the session runs in the main process.
 * @property hasTimeseries Indicates if the session has an associated timeseries.
 */
data class ErrorEventSession(
    val id: String,
    val type: ErrorType,
    val hasReplay: Boolean?,
    val isMainProcess: Boolean?,
    val hasTimeseries: Boolean?,
) {

    /**
     * Serializes the session with snake_case keys; the id and type are always written.
     */
    fun toJson() = JsonObject().apply {
        put("id", id)
        put("type", JsonString(type.value))

        // Null flags are left out of the object entirely rather than written as JSON null.
        hasReplay?.let { put("has_replay", it) }
        isMainProcess?.let { put("is_main_process", it) }
        hasTimeseries?.let { put("has_timeseries", it) }
    }

}
