/*
 * Builds the time-range picker state from optional saved start and end times. Each time becomes a
 * labeled slot, start choices come from a fixed list, end choices are limited to times after the
 * start, and the pair is classified as any time, a preset range or a custom range. The state is
 * computed once in init and exposed read-only through selection.
 */
package com.solvelin.marketplace.android.search.ui.input.time

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import search.HourFormatter
import timeinput.AfternoonRange
import timeinput.AnyTime
import timeinput.CustomRange
import timeinput.EveningRange
import timeinput.MorningRange
import timeinput.TimeRange
import timeinput.TimeSelectionState
import timeinput.TimeSlot
import timeinput.afternoonSlotStartTime
import timeinput.endTimeOptions
import timeinput.eveningSlotEndTime
import timeinput.eveningSlotStartTime
import timeinput.morningSlotStartTime
import timeinput.startTimeOptions

class SelectSearchTimeViewModel(
    savedStateHandle: SavedStateHandle,
    val slotFormatter: HourFormatter,
) : ViewModel() {

    val mutableSelection: MutableStateFlow<TimeSelectionState>
    val selection: StateFlow<TimeSelectionState>

    val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents.asSharedFlow()

    init {
        // Reads the keys "fromTime" and "toTimeArg". Each is optional, but a present value must
        // parse as an ISO local time, or LocalTime.parse throws.
        val fromTimeString: String? = savedStateHandle["fromTime"]
        val fromTime =
            if (fromTimeString != null) LocalTime.parse(fromTimeString, DateTimeFormatter.ISO_LOCAL_TIME) else null
        val toTimeString: String? = savedStateHandle["toTimeArg"]
        val toTime =
            if (toTimeString != null) LocalTime.parse(toTimeString, DateTimeFormatter.ISO_LOCAL_TIME) else null
        val initialSlot = fromTime?.let { toTimeSlot(it) }
        val finalSlot = toTime?.let { toTimeSlot(it) }
        mutableSelection = MutableStateFlow(buildTimeSlots(initialSlot, finalSlot))
        selection = mutableSelection.asStateFlow()
    }

    fun buildTimeSlots(
        initialQuietHoursSlot: TimeSlot?,
        finalQuietHoursSlot: TimeSlot?,
    ): TimeSelectionState {
        // Start options are listed in full, whatever is selected.
        val morningSlots = startTimeOptions.map { toTimeSlot(it) }
        val eveningEnd = eveningSlotEndTime
        // End times only include slots after the selected start time, plus the end of the evening slot
        val afternoonAndEveningSlots =
            endTimeOptions
                .filter { time ->
                    if (initialQuietHoursSlot != null) {
                        // isAfter is strict, so with a start at 14:00 an end option at 14:00 is
                        // dropped and later options are kept.
                        time.isAfter(initialQuietHoursSlot.time)
                    } else {
                        true
                    }
                }
                .map { toTimeSlot(it) }
                .toMutableList()
                .apply {
                    // This is appended after filtering, so the evening end time stays available
                    // even when no other option passes.
                    add(toTimeSlot(eveningEnd))
                }

        val fromTime = initialQuietHoursSlot?.time
        val toTime = finalQuietHoursSlot?.time
        val hours: TimeRange =
            when {
                // Presets match only exact pairs. For example, a start at morningSlotStartTime
                // with an end at afternoonSlotStartTime gives MorningRange, while a single null
                // time or any other pair falls through to CustomRange.
                fromTime == null && toTime == null -> AnyTime
                fromTime == morningSlotStartTime && toTime == afternoonSlotStartTime -> MorningRange
                fromTime == afternoonSlotStartTime && toTime == eveningSlotStartTime -> AfternoonRange
                fromTime == eveningSlotStartTime && toTime == eveningEnd -> EveningRange
                else -> CustomRange
            }

        return TimeSelectionState(
            initialQuietHoursSlot,
            finalQuietHoursSlot,
            morningSlots,
            afternoonAndEveningSlots,
            hours,
        )
    }

    /**
     * The label comes from the hour alone, so 09:00 and 09:30 get the same label.
     */
    fun toTimeSlot(time: LocalTime): TimeSlot =
        TimeSlot(time, slotFormatter.formatHour(time.hour))
}
