/*
 * Builds a calendar grid for a month: the month's days plus inDays leading and outDays trailing
 * days, split into weeks of seven and tagged by the month each day falls in.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth

/**
 * Data class representing all calendar data for a month.
 */
data class MonthData(
    val month: YearMonth,
    val inDays : Int,
    val outDays: Int
) {
    val weeks: CalendarWeeks

    val gridStart: LocalDate
    val previousMonth: YearMonth
    val nextMonth: YearMonth

    init {
        // A 30-day month with inDays 2 and outDays 3 gives 35 days, which is five full weeks; a
        // total not divisible by seven leaves a shorter last week.
        val days = month.lengthOfMonth() + inDays + outDays
        val date = month.atDay(1)
        gridStart = date.minusDays(inDays.toLong())
        val weekOffsets = (0 until days).chunked(7)
        previousMonth = month.minusMonths(1)
        nextMonth = month.plusMonths(1)
        weeks =
            CalendarWeeks(month, weekOffsets.map { week ->
                week.map {
                    val date = gridStart.plusDays(it.toLong())
                    val yearMonth = YearMonth.of(date.year, date.month)
                    CalendarDay(
                        date = date, type = when (yearMonth) {
                            month -> DayType.MonthDate
                            previousMonth -> DayType.InDate
                            nextMonth -> DayType.OutDate
                            else -> error("Invalid date: $date in month: $month")
                        }
                    )
                }
            })
    }
}
