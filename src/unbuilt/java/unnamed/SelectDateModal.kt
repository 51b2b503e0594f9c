package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/**
 * A data class, so equality and copy cover all six fields; the available dates and the selection
 * may be null.
 */
data class SelectDateModal(
    val index: Int,
    val today: LocalDate,
    val userLocale: Locale,
    val currentMonth: YearMonth,
    val availableDates: DateList<LocalDate>?,
    val dateSelection: DatePickerActions?
) : Marker35
