/*
 * Holds a picked start date and an end date that may be null. Equality checks both dates, and a
 * null end contributes 0 to the hash, so a start-only selection hashes to startDate.hashCode() *
 * 31.
 */
package unnamed

import java.time.LocalDate

class SolvelinDatePickerSelection(
    val startDate: LocalDate,
    val endDate: LocalDate?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolvelinDatePickerSelection) return false

        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startDate.hashCode()
        result = 31 * result + (endDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SolvelinDatePickerSelection(startDate=$startDate, endDate=$endDate)"
    }

}
