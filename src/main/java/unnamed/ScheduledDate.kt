// Written from its callers: the type of ShareScheduled.date (ShareScheduled.kt), read by ShareScheduledAdapter from the Details fragment's shareScheduled { date { iso } }.
package unnamed

data class ScheduledDate(
    @JvmField val iso: String,
)
