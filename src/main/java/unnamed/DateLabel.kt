/*
 * Wraps a formatted date-and-time string with value equality on that string, and toString labels
 * it Date1.
 */
package unnamed

class DateLabel(
    val formattedDateWithTime: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateLabel) return false

        return formattedDateWithTime == other.formattedDateWithTime
    }

    override fun hashCode(): Int {
        // Uses the string's own hash, which stays consistent with equals.
        return formattedDateWithTime.hashCode()
    }

    override fun toString(): String {
        return "Date1(formattedDateWithTime=" + formattedDateWithTime + ")"
    }
}
