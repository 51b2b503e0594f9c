/*
 * Holds three label strings and a list of month names as a value object, and compares them over
 * all four properties.
 */
package unnamed

class FormDateLabels(
    val day: String,
    val month: String,
    val year: String,
    val monthNames: List<*>
) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is FormDateLabels && monthNames == other.monthNames && day == other.day && month == other.month && year == other.year)
    }

    override fun hashCode(): Int {
        // Starts from monthNames, then folds in day, month and year in that order. That order
        // differs from the constructor order, and equals and toString follow the same
        // monthNames-first order.
        return year.hashCode() + CommonUtils2.hashStringCombine(
            CommonUtils2.hashStringCombine(
                monthNames.hashCode() * 31,
                31,
                day
            ), 31, month
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("FormDateLabels")
        sb.append("(")
        sb.append("monthNames=")
        sb.append(monthNames)
        sb.append(", ")
        sb.append("day=")
        sb.append(day)
        sb.append(", ")
        sb.append("month=")
        sb.append(month)
        sb.append(", ")
        sb.append("year=")
        sb.append(year)
        sb.append(")")
        return sb.toString()
    }
}
