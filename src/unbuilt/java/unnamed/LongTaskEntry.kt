package unnamed

/**
 * Contains properties that describe a long task.
 *
 * @param taskId The ID of the long task.
 * @param startTime The start time of the long task.
 * @param entryType The type of performance entry.
 * @param duration The total amount of time the task was executing.
 * @param blockingDuration The blocking duration of the task.
 * @param renderStart The time instant when rendering started.
 * @param styleAndLayoutStart The time instant when style and layout started.
 * @param firstUiEventTimestamp The timestamp of the first UI event.
 * @param isFrozenFrame Indicates if a frozen frame was detected.
 * @param scripts The scripts involved in the long task.
 */
data class LongTaskEntry(
    val taskId: String?,
    val startTime: Number?,
    val entryType: IconEntry?,
    val duration: Long,
    val blockingDuration: Long?,
    val renderStart: Number?,
    val styleAndLayoutStart: Number?,
    val firstUiEventTimestamp: Number?,
    val isFrozenFrame: Boolean?,
    val scripts: ArrayList<*>?,
) {
    /**
     * The label is "LongTask" and taskId prints under the key "id". Nullable timings such as
     * startTime, renderStart and styleAndLayoutStart print as "null" when missing, while duration
     * is always present. The scripts list prints through its own toString, so many scripts give a
     * long line. Constructor properties added later are not printed here unless listed.
     */
    override fun toString(): String {
        return "LongTask(id=$taskId, startTime=$startTime, entryType=$entryType, duration=$duration, " +
            "blockingDuration=$blockingDuration, renderStart=$renderStart, " +
            "styleAndLayoutStart=$styleAndLayoutStart, firstUiEventTimestamp=$firstUiEventTimestamp, " +
            "isFrozenFrame=$isFrozenFrame, scripts=$scripts)"
    }
}
