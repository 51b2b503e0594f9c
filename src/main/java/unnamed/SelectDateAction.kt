/*
 * DatePickerEvent subclass, imported here under the alias ContentHolder, carrying one LocalDate;
 * equality and hash follow that date, so two actions for the same day are equal.
 */
package unnamed

import unnamed.DatePickerEvent as ContentHolder

import java.time.LocalDate

class SelectDateAction(
    val date: LocalDate,
) : ContentHolder() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectDateAction) return false
        if (date != other.date) return false
        return true
    }
    override fun hashCode(): Int {
        return date.hashCode()
    }
    override fun toString(): String {
        return "SelectDate(date=${date})"
    }
}
