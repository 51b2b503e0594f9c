/*
 * Pairs an iso string with a formatted date-and-time string; both must match for equality, and
 * hashCode mixes them as 31 times the iso hash plus the formatted hash.
 */
package unnamed

class ScheduledTime(
    val iso: String,
    val formattedDateWithTime: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduledTime) return false
        if (iso != other.iso) return false
        if (formattedDateWithTime != other.formattedDateWithTime) return false
        return true
    }
    override fun hashCode(): Int {
        var result = iso.hashCode()
        result = 31 * result + formattedDateWithTime.hashCode()
        return result
    }
    override fun toString(): String {
        return "ScheduledFor(iso=$iso, formattedDateWithTime=$formattedDateWithTime)"
    }
}
