/*
 * Immutable state for a date-selection modal, holding today's date, the user's locale, the month
 * shown, optional available dates and an optional selection object.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList as DateList
import unnamed.SolvelinDatePickerSelection as DatePickerActions

/**
 * As a data class, it gets equals, hashCode and copy generated over all six properties.
 */
data class SelectDateModal(
    val index: Int,
    val today: LocalDate,
    val userLocale: Locale,
    val currentMonth: YearMonth,
    val availableDates: DateList<LocalDate>?,
    val dateSelection: DatePickerActions?
) : Marker35
