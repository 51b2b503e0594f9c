/*
 * Builds the state for the time-slot picker. Optional from and to times from the navigation
 * arguments become TimeSlots. buildSlotGroups turns them into the lists of selectable start and
 * end slots, plus a RangeType that names the preset the pair matches. The result is exposed
 * through timeSlotsStateView, and events go out through timeSlotsFlow.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import searchdata.TimeFormatter
import searchstate.RangeType
import searchstate.TimeSlot
import searchstate.TimeSlotDefaults
import searchstate.TimeSlotEvent
import searchstate.TimeSlotGroups
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class SelectSearchTimeViewModel(
    savedStateHandle: SavedStateHandle,
    val timeFormatter: TimeFormatter
) : ViewModel() {

    val timeSlotsState: MutableStateFlow<TimeSlotGroups>

    val timeSlotEvents = MutableSharedFlow<TimeSlotEvent>()

    init {
        val sth = savedStateHandle
        val manualTimeFrom: LocalTime? =
            sth.get<String>("fromTime")?.let {
                LocalTime.parse(it, DateTimeFormatter.ISO_LOCAL_TIME)
            }
        val manualTimeTo: LocalTime? =
            sth.get<String>("toTimeArg")?.let {
                LocalTime.parse(it, DateTimeFormatter.ISO_LOCAL_TIME)
            }
        timeSlotsState = MutableStateFlow(
            buildSlotGroups(
                manualTimeFrom?.toTimeSlot(),
                manualTimeTo?.toTimeSlot()
            )
        )
    }

    fun buildSlotGroups(
        selectedTimeFrom: TimeSlot?,
        selectedTimeTo: TimeSlot?
    ): TimeSlotGroups {
        val fromSlots = TimeSlotDefaults.fromTimes.map { it.toTimeSlot() }

        // Only end times after the selected start time can be chosen.
        val toSlots = TimeSlotDefaults.toTimes.filter {
            // The end time must be strictly after the start, so an end time equal to the selected
            // start is removed.
            selectedTimeFrom == null || selectedTimeFrom.time.isBefore(it)
        }.map { it.toTimeSlot() }

        val toSlotsWithEnd = mutableListOf<TimeSlot>()

        toSlotsWithEnd.addAll(toSlots)
        // The evening end time is appended after the filter, so it is offered for any selected
        // start.
        toSlotsWithEnd.add(TimeSlotDefaults.eveningSlotEndTime.toTimeSlot())

        val from = selectedTimeFrom?.time
        val to = selectedTimeTo?.time
        // A preset matches only when both ends match exactly. A morning start with an evening end,
        // or a pair with only one end set, counts as Custom.
        val currentRange =
            when {
                from == null && to == null -> RangeType.None

                from == TimeSlotDefaults.morningSlotStartTime &&
                        to == TimeSlotDefaults.afternoonSlotStartTime -> RangeType.Morning

                from == TimeSlotDefaults.afternoonSlotStartTime &&
                        to == TimeSlotDefaults.eveningSlotStartTime -> RangeType.Afternoon

                from == TimeSlotDefaults.eveningSlotStartTime &&
                        to == TimeSlotDefaults.eveningSlotEndTime -> RangeType.Evening

                else -> RangeType.Custom
            }

        return TimeSlotGroups(
            selectedTimeFrom,
            selectedTimeTo,
            fromSlots,
            toSlotsWithEnd,
            currentRange
        )
    }

    /**
     * Only the hour reaches the formatter, so 09:30 and 09:00 get the same label.
     */
    fun LocalTime.toTimeSlot() = TimeSlot(
        this,
        timeFormatter.format(this.hour)
    )
    /**
     * These views must follow init, because that is where timeSlotsState is assigned.
     */
    val timeSlotsStateView = timeSlotsState.asStateFlow()
    val timeSlotsFlow = timeSlotEvents.asSharedFlow()
}
