/*
 * Updates a TimeFilterSheetState when the user picks a time for a custom range, using the schedule
 * holder behind the owner's dateSuggestionHelper. kind picks the branch. A kind of 0 pairs the
 * picker's current from-time with the picked time; any other value pairs the picked time with the
 * current to-time. In both branches the holder's current key is changed, a range is rebuilt for
 * the search's selected date, and a copy of the state carries it. States that are not Custom pass
 * through unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CustomTimeMapper implements Function1 {
    public final byte kind;
    public final SearchResultsViewModel owner;
    /**
     * The picked option is fixed at construction; the search input and the sheet state are read
     * fresh on each call.
     */
    public final SearchTimeOption time;

    public CustomTimeMapper(SearchResultsViewModel searchResultsViewModel, SearchTimeOption searchTimeOption, byte b) {
        this.kind = b;
        this.owner = searchResultsViewModel;
        this.time = searchTimeOption;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalTime localTime;
        switch (kind) {
            case 0: {
                TimeFilterSheetState state = (TimeFilterSheetState) obj;

                KProperty[] properties = SearchResultsViewModel.delegates;
                AvailabilityResolver resolver = owner.dateSuggestionHelper;
                // A null dateTimeArgs leaves selectedDate null, and that null still reaches
                // getTimeForDate below.
                SearchDateTimeArgs searchDateTimeArgs = ((ContentState12) ((AtomicMappedStateFlow) owner.searchInputFlow.stateFlow).getValue()).dateTimeArgs;
                LocalDate selectedDate = searchDateTimeArgs != null ? searchDateTimeArgs.selectedDate : null;
                if (state.selectedTimeRangeType == TimeOfDay.Custom) {
                    DataHolder2 holder = resolver.schedule;
                    LocalTime pickedTime = time.time;
                    TimeRangePickerState timeRangePickerState = state.customTimeRangePickerState;

                    // Either a missing picker state or an unset from-time makes localTime null,
                    // and that null goes into TimeChange.
                    if (timeRangePickerState != null) {
                        SearchTimeOption searchTimeOption = timeRangePickerState.selectedFromTime;

                        if (searchTimeOption != null) {
                            localTime = searchTimeOption.time;
                        } else {
                            localTime = null;
                        }
                    } else {
                        localTime = null;
                    }

                    LocalTime timeForDate = holder.getTimeForDate(selectedDate);
                    CoroutineKey updated = CoroutineKey.withChange((CoroutineKey) holder.current, new TimeChange(localTime, pickedTime));
                    // The range is rebuilt from the updated key plus the date's time from
                    // getTimeForDate, and handed to copy.
                    state = TimeFilterSheetState.copy(state, null, holder.buildFilteredRange(updated, timeForDate), 3);
                }
                return state;
            }
            // Every kind other than 0 lands here.
            default: {
                TimeFilterSheetState state = (TimeFilterSheetState) obj;
                KProperty[] properties = SearchResultsViewModel.delegates;
                AvailabilityResolver resolver = owner.dateSuggestionHelper;
                SearchDateTimeArgs searchDateTimeArgs = ((ContentState12) ((AtomicMappedStateFlow) owner.searchInputFlow.stateFlow).getValue()).dateTimeArgs;
                LocalDate selectedDate = searchDateTimeArgs != null ? searchDateTimeArgs.selectedDate : null;

                if (state.selectedTimeRangeType == TimeOfDay.Custom) {
                    DataHolder2 holder = resolver.schedule;
                    LocalTime pickedTime = time.time;
                    TimeRangePickerState timeRangePickerState = state.customTimeRangePickerState;

                    if (timeRangePickerState != null) {
                        // This branch reads selectedToTime instead of selectedFromTime.
                        SearchTimeOption searchTimeOption = timeRangePickerState.selectedToTime;

                        if (searchTimeOption != null) {
                            localTime = searchTimeOption.time;
                        } else {
                            localTime = null;
                        }
                    } else {
                        localTime = null;
                    }

                    LocalTime timeForDate = holder.getTimeForDate(selectedDate);
                    // The argument order is reversed from the first branch: the picked time comes
                    // first and the existing to-time second.
                    CoroutineKey updated = CoroutineKey.withChange((CoroutineKey) holder.current, new StartBoundAction(pickedTime, localTime));
                    state = TimeFilterSheetState.copy(state, null, holder.buildFilteredRange(updated, timeForDate), 3);
                }

                return state;
            }
        }
    }
}
