/*
 * Immutable snapshot of date selection: the visible and current months, today and tomorrow states
 * with their selection flags, the chosen day (nullable), the time ranges, the selected time of day
 * and a nullable custom range picker state.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

data class SelectDateState(
    val locale: Locale,
    val visibleMonth: YearMonth,
    val currentMonth: YearMonth,
    val today: DateState,
    val tomorrow: DateState,
    val selectedDay: LocalDate?,
    val isTodaySelected: Boolean,
    val isTomorrowSelected: Boolean,
    val timeRanges: ImmutableList<Any?>,
    val selectedTimeRangeType: TimeOfDay,
    val customTimeRangePickerState: TimeRangePickerState?,
)
