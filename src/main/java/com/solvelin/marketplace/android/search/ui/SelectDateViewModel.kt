/*
 * Builds the initial calendar state for a date picker from an optional ISO date argument, and
 * exposes it together with a stream of date-selection events.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import calendar.DateFormatterHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import searchstate.CalendarState
import searchstate.DateSelection
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

class SelectDateViewModel(
    savedStateHandle: SavedStateHandle,
    locale: Locale,
    dateFormatter: DateFormatterHolder
) : ViewModel() {

    val calendarState: MutableStateFlow<CalendarState>
    val selectionEvents = MutableSharedFlow<DateSelection>()

    init {
        val sth = savedStateHandle
        // The argument must be an ISO yyyy-MM-dd string. Any other format makes parse throw during
        // construction.
        val selectedDateString: String? = sth.get<String>("selectedDate")
        val selectedDate = selectedDateString?.let {
            LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
        }
        val today = LocalDate.now()
        val currentYearMonth = YearMonth.of(today.year, today.month)
        // The calendar opens on the month of the selected date, or on the current month when no
        // date is given. In both cases currentYearMonth still marks the current month.
        val initialYearMonth = if (selectedDate != null) {
            YearMonth.of(selectedDate.year, selectedDate.month)
        } else {
            YearMonth.of(today.year, today.month)
        }

        // The positional flag after selectedDate is true only when no date was passed in.
        calendarState = MutableStateFlow(
            CalendarState(
                locale,
                initialYearMonth,
                currentYearMonth,
                today,
                selectedDate,
                selectedDate == null,
                false,
                false
            )
        )
    }

    /**
     * These views must stay after init, because that is where calendarState is assigned.
     */
    val calendarStateView = calendarState.asStateFlow()
    val dateSelectionFlow = selectionEvents.asSharedFlow()

}
