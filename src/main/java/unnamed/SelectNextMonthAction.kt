package unnamed

import java.time.YearMonth

/** Action to switch the calendar to the next month. **/
data class SelectNextMonthAction(
    val currentMonth: YearMonth,
) : CalendarAction
