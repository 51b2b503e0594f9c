// Written from its callers: RescheduleFlowDayUnavailableFragment (its icon) and SectionJsonAdapter4 (reads "CLOSED",
// "NO_TIMESLOTS", anything else as UNKNOWN__, and writes rawValue back).
package unnamed

/**
 * The icon of the reschedule flow's "day unavailable" fragment; UNKNOWN__ stands for a value this client does not know.
 */
enum class DayUnavailableIcon(val rawValue: String) {
    CLOSED("CLOSED"),
    NO_TIMESLOTS("NO_TIMESLOTS"),
    UNKNOWN__("UNKNOWN__"),
}
