package unnamed

/**
 * Written from its callers: where a calendar grid day falls against the month shown (the previous
 * month's days before it, its own days, the next month's days after it).
 */
enum class DayType {
    InDate,
    MonthDate,
    OutDate,
}
