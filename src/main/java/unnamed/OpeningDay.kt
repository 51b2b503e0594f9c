/*
 * Holds one day of opening hours: a display name, its list of time strings and a closed flag.
 * Equality and hashing both use all three fields, so two days with the same contents compare
 * equal.
 */
package unnamed

class OpeningDay(
    val formattedDayName: String,
    val values: ArrayList<String>,
    val isClosed: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpeningDay) return false
        return formattedDayName == other.formattedDayName &&
            isClosed == other.isClosed &&
            values == other.values
    }

    /**
     * Combines the same three fields as equals with the usual 31 multiplier, so equal days always
     * hash equal.
     */
    override fun hashCode(): Int {
        var result = formattedDayName.hashCode()
        result = 31 * result + isClosed.hashCode()
        result = 31 * result + values.hashCode()
        return result
    }

    override fun toString(): String {
        return "Day(formattedDayName=$formattedDayName, isClosed=$isClosed, values=$values)"
    }
}
