package unnamed

import java.time.YearMonth

/** Action to switch the calendar to the next month. **/
data class SelectNextMonth(
    val currentMonth: YearMonth,
) : CalendarAction
