/*
 * Keys a time slot by start time and ISO date string, so instances with equal fields match in
 * hash-based maps and sets.
 */
package unnamed

class TimeSlotKey(val startTime: Int, val isoDate: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeSlotKey) return false

        if (startTime != other.startTime) return false
        if (isoDate != other.isoDate) return false

        return true
    }

    override fun hashCode(): Int {
        // Int.hashCode is the value itself, so a startTime of 2 yields 62 plus the date's hash.
        var result = startTime.hashCode()
        result = 31 * result + isoDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeSlotKey(startTime=$startTime, isoDate=$isoDate)"
    }


}
