/*
 * Bundles what a date picker needs: the user's locale, the month shown, today's date, the
 * available dates and the current selection.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

data class ShowDatePicker(
    val userLocale: Locale,
    val currentMonth: YearMonth,
    val today: LocalDate,
    val availableDates: ImmutableList<Any?>,
    val dateSelection: SolvelinDatePickerSelection,
)
