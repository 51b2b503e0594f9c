/*
 * Builds a date picker's starting state from an optional saved date: the month to show, today, the
 * selected date and whether one exists, plus an events stream.
 */
package com.solvelin.marketplace.android.search.ui.input.date

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import data.Preferences
import dateinput.SelectDateState
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class SelectDateViewModel(
    savedStateHandle: SavedStateHandle,
    locale: Locale,
    preferences: Preferences,
) : ViewModel() {
    /**
     * These are assigned in init rather than inline, and mutableState must be set before state is
     * derived from it.
     */
    val mutableState: MutableStateFlow<SelectDateState>
    val mutableEvents: MutableSharedFlow<Any>
    val state: StateFlow<SelectDateState>
    val events: SharedFlow<Any>

    init {
        // A present value must be an ISO local date string; a malformed one makes LocalDate.parse
        // throw DateTimeParseException, and construction fails.
        val selectedDateString: String? = savedStateHandle["selectedDate"]
        val selectedDate =
            if (selectedDateString != null) {
                LocalDate.parse(selectedDateString, DateTimeFormatter.ISO_LOCAL_DATE)
            } else {
                null
            }
        // Today is read only once here, so the state keeps that day even if the screen stays open
        // past midnight.
        val today = LocalDate.now()
        val todaysYearMonth = YearMonth.of(today.year, today.month)
        // The picker opens on the selected date's month, or on today's month when nothing was
        // saved.
        val initialYearMonth =
            selectedDate?.let { YearMonth.of(it.year, it.month) } ?: YearMonth.of(today.year, today.month)
        val noDateSelected = selectedDate == null
        mutableState =
            MutableStateFlow(
                SelectDateState(
                    locale,
                    initialYearMonth,
                    todaysYearMonth,
                    today,
                    selectedDate,
                    noDateSelected,
                    false,
                    false,
                )
            )
        mutableEvents = MutableSharedFlow()

        state = mutableState.asStateFlow()
        events = mutableEvents.asSharedFlow()
    }
}
