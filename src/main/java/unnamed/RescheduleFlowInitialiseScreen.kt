/*
 * Identifies the reschedule flow's initialise screen by id, and its display name is screenName,
 * which has a default.
 */
package unnamed

data class RescheduleFlowInitialiseScreen(
    val id: String,
    val screenName: String = "RescheduleFlowScreenInitialise",
): DisplayNamed {
    override fun getDisplayName(): String = screenName

    override fun toString(): String = "RescheduleFlowScreenInitialise(id=$id, screenName=$screenName)"
}
