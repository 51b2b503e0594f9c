/*
 * State of one time-of-day range: optional formatted bounds plus an enabled flag. By default both
 * bounds are null and the range is enabled. All four fields take part in equality. The hash mixes
 * the fields with the factor 31, and null bounds contribute 0, so an unset range with the same
 * type and flag always hashes the same.
 */
package unnamed

class TimeRangeState(
    val type: TimeOfDay,
    val fromFormatted: String? = null,
    val toFormatted: String? = null,
    val isEnabled: Boolean = true
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRangeState) return false

        if (type != other.type) return false
        if (fromFormatted != other.fromFormatted) return false
        if (toFormatted != other.toFormatted) return false
        if (isEnabled != other.isEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (fromFormatted?.hashCode() ?: 0)
        result = 31 * result + (toFormatted?.hashCode() ?: 0)
        result = 31 * result + isEnabled.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeRangeState(type=$type, fromFormatted=$fromFormatted, toFormatted=$toFormatted, isEnabled=$isEnabled)"
    }
}
