/*
 * Builds the content for one calendar day and hands it as a lambda to the other CalendarDayContent
 * overload, which supplies each CalendarDay. For each day it works out whether the day is
 * disabled, selected or inside the selected range. A tap becomes a new DatePickerSelection that is
 * passed to onDateClick.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

@Composable
fun CalendarDayContent(
    minDate: LocalDate,
    maxDate: LocalDate?,
    disabledDates: Set<LocalDate>?,
    selectedDate: LocalDate?,
    rangeSelection: Boolean,
    selectedRange: DatePickerSelection?,
    onDateClick: (DatePickerSelection) -> Unit,
) = CalendarDayContent { dateInfo: CalendarDay ->
    val date = dateInfo.date
    // isBefore is strict, so minDate itself stays enabled.
    val isBeforeMinDate = date.isBefore(minDate)
    // A null maxDate sets no upper limit; with maxDate 10 June, 11 June is disabled and 10 June is
    // not.
    val isAfterMaxDate = maxDate?.let { date.isAfter(it) } == true
    // When disabledDates is non-null, dates in the set are disabled;
    // null disables none.
    val isDisabledDate = disabledDates?.let { it.contains(date) } == true
    val isDisabled = isBeforeMinDate || isAfterMaxDate || isDisabledDate

    // single date selection
    val isSelected = date == selectedDate

    // for range selection
    val isInSelectedRange = if (rangeSelection) {
        // In range mode both ends of the range are highlighted.
        date == selectedRange?.startDate || date == selectedRange?.endDate
    } else {
        // In single mode only startDate counts.
        date == selectedRange?.startDate
    }

    // for range selection
    val rangePosition = if (!rangeSelection || selectedRange == null) {
        // There is no range shape outside range mode or when nothing is selected.
        null
    } else if (selectedRange.startDate == date && selectedRange.endDate != null) {
        // The start gets a Start shape only once an end exists, so a lone start gets no shape.
        RangePosition.Start
    } else if (selectedRange.endDate == date) {
        RangePosition.End
    } else if (selectedRange.endDate != null && date > selectedRange.startDate && date < selectedRange.endDate) {
        // Only dates strictly between the ends count; for 3 to 6 June, only 4 and 5 June are
        // Inside.
        RangePosition.Inside
    } else null

    Box(
        modifier = Modifier
            .e(1f)
            .a(44.dp, 44.dp)
            .f(44.dp),
    ) {
        // Every day gets the sized Box, but only MonthDate days draw a cell inside it.
        if (dateInfo.type == DayType.MonthDate) {
            renderDayCell(
                dateInfo = dateInfo,
                isSelected = isSelected,
                isInSelectedRange = isInSelectedRange,
                isEnabled = !isDisabled,
                rangePosition = rangePosition,
                onDateClick = {
                    if (rangeSelection) {
                        // Tapping the start of a complete range starts over with that date alone.
                        // Tapping a date after a lone start completes the range. Any other tap,
                        // including an earlier date, starts a new selection. For example, with
                        // start 3 June and no end, a tap on 5 June gives (3, 5), and a tap on 1
                        // June gives (1, null).
                        onDateClick(
                            selectedRange?.takeIf { it.startDate == date && it.endDate != null }
                                ?.run { DatePickerSelection(date, null) }
                                ?: selectedRange?.takeIf { !it.isEmpty() && it.startDate != date && !date.isBefore(it.startDate!!) && it.endDate == null }
                                    ?.run { DatePickerSelection(startDate, date) }
                                ?: DatePickerSelection(date, null),
                        )
                    } else {
                        // In single mode every tap selects just that date.
                        onDateClick(DatePickerSelection(date, null))
                    }
                },
            )
        }
    }
}
