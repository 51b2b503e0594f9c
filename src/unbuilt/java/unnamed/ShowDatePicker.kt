package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/**
 * Holds the inputs that are needed to show the date picker.
 */
data class ShowDatePicker(
    val userLocale: Locale,
    val currentMonth: YearMonth,
    val today: LocalDate,
    val availableDates: ItemList2,
    val dateSelection: SolvelinDatePickerSelection,
)
