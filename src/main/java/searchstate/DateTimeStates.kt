package searchstate

import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.util.Locale

/** The date picker: the month shown, today, and the chosen date (none means any date). */
data class CalendarState(
    val locale: Locale,
    val displayedMonth: YearMonth,
    val currentMonth: YearMonth,
    val today: LocalDate,
    val selectedDate: LocalDate?,
    val isAnyDate: Boolean,
    val isPreviousMonthEnabled: Boolean,
    val isConfirmEnabled: Boolean,
)

/** The date the picker hands back; null is any date. */
data class DateSelection(val date: LocalDate?)

/** A start or end time the time picker offers, with its label. */
data class TimeSlot(val time: LocalTime, val label: String)

/** The preset time ranges; Custom is any other pair, None no time. */
enum class RangeType { None, Morning, Afternoon, Evening, Custom }

/** The time picker's start and end times and the preset ranges' bounds. */
object TimeSlotDefaults {
    val morningSlotStartTime: LocalTime = LocalTime.of(9, 0)
    val afternoonSlotStartTime: LocalTime = LocalTime.of(12, 0)
    val eveningSlotStartTime: LocalTime = LocalTime.of(17, 0)
    val eveningSlotEndTime: LocalTime = LocalTime.of(21, 0)

    /** Start times: every hour from the morning start to the hour before the evening end. */
    val fromTimes: List<LocalTime> = (9..20).map { LocalTime.of(it, 0) }

    /** End times before the evening end, which is always added last. */
    val toTimes: List<LocalTime> = (10..20).map { LocalTime.of(it, 0) }
}

/** The time picker: the chosen start and end, the times offered, and which preset the pair is. */
data class TimeSlotGroups(
    val selectedTimeFrom: TimeSlot?,
    val selectedTimeTo: TimeSlot?,
    val fromSlots: List<TimeSlot>,
    val toSlots: List<TimeSlot>,
    val range: RangeType,
)

/** The time range the picker hands back; nulls are any time. */
data class TimeSlotEvent(val from: LocalTime?, val to: LocalTime?)
