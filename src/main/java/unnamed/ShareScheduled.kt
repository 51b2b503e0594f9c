/*
 * Holds a text description together with a ScheduledDate value.
 */
package unnamed

data class ShareScheduled(
    val description: String,
    val date: ScheduledDate,
)
