/*
 * Snapshot of a date picker's state: locale, shown month, today, selectable dates and current
 * selection, compared field by field as a data class.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

data class DatePickerState(
    val locale: Locale,
    val currentMonth: YearMonth,
    val today: LocalDate,
    val availableDates: ImmutableList<Any?>,
    val dateSelection: SolvelinDatePickerSelection
) {
    /**
     * Prints as ShowDatePicker, with the locale labelled userLocale.
     */
    override fun toString(): String =
        "ShowDatePicker(userLocale=$locale, currentMonth=$currentMonth, today=$today, " +
            "availableDates=$availableDates, dateSelection=$dateSelection)"
}
