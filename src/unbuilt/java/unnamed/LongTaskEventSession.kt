/*
 * Session fields of a long task event: id, type and three nullable flags.
 */
package unnamed

data class LongTaskEventSession(
    val id: String,
    val type: LongTaskEventType,
    val hasReplay: Boolean?,
    val isMainProcess: Boolean?,
    val hasTimeseries: Boolean?
)
