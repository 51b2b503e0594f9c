/*
 * A CalendarAction carrying one YearMonth, currentMonth, which its equality compares.
 */
package unnamed

import java.time.YearMonth

data class SelectPreviousMonth(val currentMonth: YearMonth) : CalendarAction
