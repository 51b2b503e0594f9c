/*
 * Runs search as two screens, the form and its results, each getting its view models through
 * searchViewModel. The form and its count live in the activity's store, so the results screen
 * reads the same form instance the form writes. Each picker opening gets its own store, cleared
 * when the picker goes away. Picker choices go into the form through updateSearchArgs on a copy of
 * the current state, then close the picker. Submitting turns the state into SearchResultsExtras.
 * The results screen compares those extras with the form's state to decide whether to show the
 * form's texts, and its navigator commands either go back or write filters into the form and
 * reopen it.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.solvelin.Solvelin.R
import com.solvelin.marketplace.android.search.api.SearchInputExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import com.solvelin.marketplace.android.search.ui.results.filters.SearchCountInput
import com.solvelin.marketplace.android.search.ui.results.filters.SearchCountsViewModel
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import navigationimpl.AppNavigator
import resultsstate.SearchDateFormats
import searchstate.LoadingResultsState
import searchstate.RangeType
import searchstate.SearchArgs
import searchstate.SearchState
import searchstate.SuggestionHeader
import searchstate.TimeSlotDefaults
import searchstate.TreatmentSuggestion
import searchstate.UiStateData
import searchstate.VenueSuggestion
import searchmodel.VenueResult
import unnamed.SearchScreenArguments

/** The search form's view model is one per activity: opening search again keeps the search, unless a new one is asked for. */
const val SEARCH_FORM_KEY = "search:form"

/** The form's count lives as long as the form. */
const val SEARCH_COUNTS_KEY = "search:counts"

/**
 * A search screen's view model of [owner] from the app's factory (the activity's InjectingViewModelFactory), under
 * [key], with [arguments] as its navigation arguments (its SavedStateHandle).
 */
@Composable
inline fun <reified VM : ViewModel> searchViewModel(
    key: String,
    arguments: Map<String, Any?> = emptyMap(),
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
): VM {
    // The factory comes from the owner when it has default factories, otherwise from the enclosing
    // activity. Creation extras fall back to CreationExtras.Empty when the owner has no defaults.
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: activityOwner().defaultViewModelProviderFactory
    // viewModel returns the instance already stored under key in owner, if there is one. So
    // arguments only take effect when the view model is first made under that key, and a later
    // call with other arguments gets the old instance unchanged.
    return SearchScreenArguments.with(arguments) {
        viewModel(VM::class.java, owner, key, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }
}

/** The activity the screens are shown in: the form's view model lives as long as it. */
@Composable
fun activityOwner(): ComponentActivity {
    // Unwraps ContextWrapper layers until a ComponentActivity is found. A context that is neither
    // an activity nor a wrapper ends the loop with null, and checkNotNull then throws
    // IllegalStateException.
    var context: Context? = LocalContext.current
    while (context != null && context !is ComponentActivity) context = (context as? ContextWrapper)?.baseContext
    return checkNotNull(context as? ComponentActivity) { "Search screens are shown in an activity" }
}

/** A store of one picker opening's view models, cleared when the picker leaves the screen. */
@Composable
private fun pickerOwner(key: String): ViewModelStoreOwner {
    // Without a LocalViewModelStoreOwner this throws before any store is made.
    val parent = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val activity = activityOwner()
    // remember(key) makes a fresh store whenever key changes. Callers put the opening count in
    // key, so each opening of a picker gets new view models rather than the previous opening's
    // ones.
    val owner = remember(key) {
        object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore: ViewModelStore = ViewModelStore()
            /**
             * The picker store borrows its parent's factory and creation extras, and uses the
             * activity's factory when the parent offers none. Picker view models are therefore
             * built the same way as the screen's own.
             */
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: activity.defaultViewModelProviderFactory
            override val defaultViewModelCreationExtras: CreationExtras =
                (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
    // When the picker leaves composition, or key changes, clearing the store calls onCleared on
    // every view model in it and cancels their viewModelScope work.
    DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    return owner
}

/**
 * Which picker covers the form; the form's picker state holds null while the form itself is shown.
 */
private enum class SearchPicker { TREATMENT, LOCATION, DATE_AND_TIME }

/**
 * Copies all eight form fields in SearchArgs' positional order. Callers then copy() only the
 * fields their picker changed, so the other choices are kept.
 */
private fun SearchState.toArgs() =
    SearchArgs(locationText, treatmentText, locationId, treatmentCategoryId, isTreatmentSubCategory, selectedDate, selectedTimeFrom, selectedTimeTo)

/** The search that the form's state asks for, as the results destination's extras. */
fun SearchState.toResultsExtras() = SearchResultsExtras(
    deeplinkPlaceId = locationId,
    deeplinkTreatmentCategory = treatmentCategoryId?.takeIf { isTreatmentSubCategory != true },
    deeplinkTreatmentType = treatmentCategoryId?.takeIf { isTreatmentSubCategory == true },
    deeplinkDate = selectedDate?.format(SearchDateFormats.DATE),
    deeplinkTimeFrom = selectedTimeFrom?.format(SearchDateFormats.TIME),
    deeplinkTimeTo = selectedTimeTo?.format(SearchDateFormats.TIME),
    keepSubmittedSearch = true,
)

/** What the form's search is counted for: the arguments its results search with. */
fun SearchState.toCountInput() = toResultsExtras().let { extras ->
    val category = extras.deeplinkTreatmentType ?: extras.deeplinkTreatmentCategory
    // The category goes into the count as a type when the state marks it a sub-category, else as a
    // category. For example, treatmentCategoryId "x" with isTreatmentSubCategory true gives ("x",
    // true). The same id with null or false gives ("x", false). No category gives (null, null).
    SearchCountInput(
        category, category?.let { extras.deeplinkTreatmentType != null }, extras.deeplinkPlaceId,
        extras.deeplinkDate, extras.deeplinkTimeFrom, extras.deeplinkTimeTo,
    )
}

/**
 * The search form (the SearchInputExtras destination): treatment, place, date and time, each chosen in its
 * picker, and the search button, which hands [onSearch] the results destination's extras.
 */
@Composable
fun SearchInputScreen(extras: SearchInputExtras, onSearch: (SearchResultsExtras) -> Unit) {
    // Keyed SEARCH_FORM_KEY in the activity's store, so SearchResultsScreen gets this same
    // instance.
    val viewModel: SearchViewModel = searchViewModel(SEARCH_FORM_KEY, owner = activityOwner())
    // Runs again only when extras change. A request for a new search replaces every field with
    // empty texts and nulls.
    LaunchedEffect(extras) {
        if (extras.startNewSearch) viewModel.updateSearchArgs(SearchArgs("", "", null, null, null, null, null, null))
    }
    val state by viewModel.searchStateView.collectAsState()
    // The search button counts the venues that the form's search finds.
    val counts: SearchCountsViewModel = searchViewModel(SEARCH_COUNTS_KEY, owner = activityOwner())
    // Null while a count is loading or after a failed load; the button then shows its plain label.
    val count by counts.count.collectAsState()
    // Every new state pushes its count input. SearchCountsViewModel drops an input equal to the
    // last one, so recompositions with the same search don't start a new query.
    LaunchedEffect(state) { counts.inputs.value = state.toCountInput() }
    // Not saved across configuration changes, so an open picker closes if the activity is
    // recreated.
    var picker by remember { mutableStateOf<SearchPicker?>(null) }
    // Each opening of a picker gets a view model of its own, made with the form's current choice.
    var pickerCount by remember { mutableIntStateOf(0) }
    // The count goes up before the picker is set, so a second treatment opening uses
    // "search:treatment:2" rather than "search:treatment:1" and starts with a new view model.
    fun open(which: SearchPicker) {
        pickerCount++
        picker = which
    }
    when (picker) {
        // A null treatment is the "any" row. It clears the text to empty and both the id and the
        // sub-category flag to null.
        SearchPicker.TREATMENT -> TreatmentPicker("search:treatment:$pickerCount", onBack = { picker = null }) { treatment ->
            viewModel.updateSearchArgs(
                state.toArgs().copy(
                    treatmentText = treatment?.name.orEmpty(),
                    treatmentCategoryId = treatment?.id,
                    isTreatmentSubCategory = treatment?.isSubCategory,
                ),
            )
            // Setting picker to null removes the picker from composition, which disposes its
            // store.
            picker = null
        }
        // The current-location row passes (null, ""), so the form falls back to its placeholder
        // text.
        SearchPicker.LOCATION -> LocationPicker("search:location:$pickerCount", onBack = { picker = null }) { id, name ->
            viewModel.updateSearchArgs(state.toArgs().copy(locationText = name, locationId = id))
            picker = null
        }
        // The picker gets the form's state so its view models can start from the chosen date and
        // times.
        SearchPicker.DATE_AND_TIME -> DateAndTimePicker("search:date:$pickerCount", state, onBack = { picker = null }) { date, from, to ->
            viewModel.updateSearchArgs(state.toArgs().copy(selectedDate = date, selectedTimeFrom = from, selectedTimeTo = to))
            picker = null
        }
        null -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // An empty text shows the field's hint instead, both for no treatment and for the
            // "any" choice.
            SearchField(state.treatmentText.ifEmpty { stringResource(R.string.search_treatment_field_hint) }, "search-treatment") { open(SearchPicker.TREATMENT) }
            SearchField(state.locationText.ifEmpty { stringResource(R.string.search_current_location_placeholder) }, "search-location") { open(SearchPicker.LOCATION) }
            // The date, or the "any date" text when none is set, is followed by the time range
            // only when there is one. With neither set, only the "any date" text shows.
            SearchField(
                listOfNotNull(state.formattedDate ?: stringResource(R.string.search_date_any), state.formattedTimeRange).joinToString(", "),
                "search-date-time",
            ) { open(SearchPicker.DATE_AND_TIME) }
            // The extras always carry keepSubmittedSearch true, which the results screen uses to
            // recognise the form's own search.
            Button(onClick = { onSearch(state.toResultsExtras()) }, Modifier.fillMaxWidth().testTag("search-submit")) {
                // The count's value picks the plural form and its formatted text fills the string.
                Text(count?.let { pluralStringResource(R.plurals.search_button_count, it.value, it.formatted) } ?: stringResource(R.string.search_button))
            }
        }
    }
}

@Composable
private fun SearchField(text: String, tag: String, onClick: () -> Unit) {
    // Every form field is a button, not an input; clicking it opens the field's picker.
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().testTag(tag)) { Text(text) }
}

@Composable
private fun ErrorRow(error: Throwable) {
    // Falls back to the exception's class name when it has no message.
    Text(error.message ?: error.javaClass.simpleName, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("search-error"))
}

@Composable
private fun PickerRow(text: String, detail: String?, tag: String, onClick: (() -> Unit)?) {
    val modifier = Modifier.fillMaxWidth().testTag(tag)
    // Clickable only when onClick is given, so rows with a null onClick only display their text.
    Column((if (onClick != null) modifier.clickable(onClick = onClick) else modifier).padding(vertical = 10.dp)) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall)
    }
}

/** The treatment-or-venue autocomplete: all treatments, or treatments and venues matching the typed text. */
@Composable
private fun TreatmentPicker(key: String, onBack: () -> Unit, onPicked: (TreatmentSuggestion?) -> Unit) {
    // Lives in this opening's own store, so a reopened picker starts from a new query.
    val viewModel: TreatmentOrVenueAutocompleteViewModel = searchViewModel(key, owner = pickerOwner(key))
    val query by viewModel.queryState.collectAsState()
    val state by viewModel.exposedState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack, modifier = Modifier.testTag("picker-back")) { Text("<") }
        OutlinedTextField(
            value = query,
            onValueChange = { viewModel.queryState.value = it },
            modifier = Modifier.fillMaxWidth().testTag("search-treatment-input"),
            label = { Text(stringResource(R.string.search_treatment_field_hint)) },
            singleLine = true,
        )
        // Always shown above the suggestions, and picks no treatment.
        PickerRow(stringResource(R.string.search_results_category_field_empty_input), null, "treatment-any") { onPicked(null) }
        state.error?.let { ErrorRow(it) }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            // A null item list shows no rows.
            for (item in state.items.orEmpty()) {
                when (item) {
                    is SuggestionHeader -> Text(stringResource(item.titleRes), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp))
                    is TreatmentSuggestion -> PickerRow(item.name, null, "treatment-suggestion-${item.id}") { onPicked(item) }
                    is VenueSuggestion -> PickerRow(item.name, listOfNotNull(item.distance, item.address).joinToString(" · "), "venue-suggestion-${item.id}", null)
                }
            }
        }
    }
}

/** The location autocomplete: the device's location, or a place matching the typed text. */
@Composable
private fun LocationPicker(key: String, onBack: () -> Unit, onPicked: (String?, String) -> Unit) {
    // Each opening gets its own store, as with the treatment picker.
    val viewModel: LocationAutocompleteViewModel = searchViewModel(key, owner = pickerOwner(key))
    val query by viewModel.queryState.collectAsState()
    val state by viewModel.exposedSuggestionsState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack, modifier = Modifier.testTag("picker-back")) { Text("<") }
        OutlinedTextField(
            value = query,
            onValueChange = { viewModel.queryState.value = it },
            modifier = Modifier.fillMaxWidth().testTag("search-location-input"),
            label = { Text(stringResource(R.string.search_location_field_hint)) },
            singleLine = true,
        )
        // Always offered first, and hands back no place id with an empty name.
        PickerRow(stringResource(R.string.search_current_location_placeholder), null, "place-current") { onPicked(null, "") }
        state.error?.let { ErrorRow(it) }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            for (place in state.suggestions) {
                // Hands the form the place's id and title; the subtitle is only shown.
                PickerRow(place.title, place.subtitle, "place-${place.id}") { onPicked(place.id, place.title) }
            }
        }
    }
}

/** The date and time picker: a day of the next four weeks (or any date) and a time range (or any time). */
@Composable
private fun DateAndTimePicker(key: String, form: SearchState, onBack: () -> Unit, onPicked: (LocalDate?, LocalTime?, LocalTime?) -> Unit) {
    // One store holds both view models, under "<key>:date" and "<key>:time", and both are cleared
    // together when the picker closes.
    val owner = pickerOwner(key)
    // The current choices go in as ISO-8601 text, or null when unset, as navigation arguments of
    // the new view models.
    val dateViewModel: SelectDateViewModel = searchViewModel(
        "$key:date",
        mapOf("selectedDate" to form.selectedDate?.format(DateTimeFormatter.ISO_LOCAL_DATE)),
        owner = owner,
    )
    val timeViewModel: SelectSearchTimeViewModel = searchViewModel(
        "$key:time",
        mapOf(
            "fromTime" to form.selectedTimeFrom?.format(DateTimeFormatter.ISO_LOCAL_TIME),
            "toTimeArg" to form.selectedTimeTo?.format(DateTimeFormatter.ISO_LOCAL_TIME),
        ),
        owner = owner,
    )
    val calendar by dateViewModel.calendarStateView.collectAsState()
    val slots by timeViewModel.timeSlotsStateView.collectAsState()
    // Day labels follow the calendar state's locale, not the device's default.
    val dayFormat = DateTimeFormatter.ofPattern("EEE d MMM", calendar.locale)
    fun selectDate(date: LocalDate?) {
        // Choosing no date also marks the calendar as any date, so the two fields stay in step.
        dateViewModel.calendarState.value = calendar.copy(selectedDate = date, isAnyDate = date == null)
    }
    fun selectTimes(from: LocalTime?, to: LocalTime?) {
        // Replaces the slot groups with ones built for the new range; the "any" preset passes two
        // nulls.
        timeViewModel.timeSlotsState.value = with(timeViewModel) { buildSlotGroups(from?.toTimeSlot(), to?.toTimeSlot()) }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = onBack, modifier = Modifier.testTag("picker-back")) { Text("<") }
            // Nothing reaches the form until Done. Back closes the picker without writing, and its
            // view models are cleared with the choices made.
            TextButton(
                onClick = { onPicked(calendar.selectedDate, slots.selectedTimeFrom?.time, slots.selectedTimeTo?.time) },
                modifier = Modifier.testTag("date-time-done"),
            ) { Text(stringResource(R.string.search_done)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each preset runs from its own start to the next preset's start, except evening,
            // which ends at the evening end time.
            val presets = listOf(
                RangeType.None to (null to null),
                RangeType.Morning to (TimeSlotDefaults.morningSlotStartTime to TimeSlotDefaults.afternoonSlotStartTime),
                RangeType.Afternoon to (TimeSlotDefaults.afternoonSlotStartTime to TimeSlotDefaults.eveningSlotStartTime),
                RangeType.Evening to (TimeSlotDefaults.eveningSlotStartTime to TimeSlotDefaults.eveningSlotEndTime),
            )
            for ((range, times) in presets) {
                val label = if (range == RangeType.None) stringResource(R.string.search_time_any) else range.name
                // The preset equal to the slots' current range is shown in brackets.
                val text = if (slots.range == range) "[$label]" else label
                TextButton(onClick = { selectTimes(times.first, times.second) }, modifier = Modifier.testTag("time-${range.name}")) { Text(text) }
            }
        }
        HorizontalDivider()
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            val any = stringResource(R.string.search_date_any)
            PickerRow(if (calendar.selectedDate == null) "[$any]" else any, null, "date-any") { selectDate(null) }
            // Offers 28 days from today inclusive. If today is the 1st, the rows run from the 1st
            // to the 28th.
            for (date in (0L until 28L).map { calendar.today.plusDays(it) }) {
                val label = date.format(dayFormat)
                // The tag uses LocalDate's ISO form, for example "date-2030-01-31", whatever the
                // display locale.
                PickerRow(if (date == calendar.selectedDate) "[$label]" else label, null, "date-$date") { selectDate(date) }
            }
        }
    }
}

/**
 * The search results (the SearchResultsExtras destination): the venues found, or the empty state when none
 * matches. The form's texts name the search when the results are the form's own search. The view model's
 * navigation requests go to [onBack] and to [onOpenSearch], which opens the form on the results' search; a venue
 * opens its page through [onOpenVenue] (its slug).
 */
@Composable
fun SearchResultsScreen(
    extras: SearchResultsExtras, onBack: () -> Unit, onOpenSearch: (SearchInputExtras) -> Unit, onOpenVenue: (String) -> Unit = {},
) {
    // Keyed SEARCH_FORM_KEY in the activity's store, which makes it the same instance the form
    // screen writes to.
    val form: SearchViewModel = searchViewModel(SEARCH_FORM_KEY, owner = activityOwner())
    // Read as a snapshot while composing; this screen does not collect the form's flow.
    val formState = form.searchStateView.value
    // True only for a form submission whose extras still equal what the form's state produces now.
    // Deep links have keepSubmittedSearch false, so their results never take the form's texts.
    val ownSearch = extras.keepSubmittedSearch && formState.toResultsExtras() == extras
    val category = extras.deeplinkTreatmentType ?: extras.deeplinkTreatmentCategory
    // Kept in the default store under one fixed key. A later visit with other extras gets the
    // existing view model, and these arguments are ignored.
    val viewModel: ResultsViewModel = searchViewModel(
        "search:results",
        mapOf(
            "location_text_arg" to if (ownSearch) formState.locationText else "",
            "treatment_text_arg" to if (ownSearch) formState.treatmentText else "",
            "location_id_arg" to extras.deeplinkPlaceId,
            "treatment_category_id_arg" to category,
            "is_treatment_sub_category_arg" to category?.let { extras.deeplinkTreatmentType != null },
            "selected_date_arg" to extras.deeplinkDate,
            "selected_time_from_arg" to extras.deeplinkTimeFrom,
            "selected_time_to_arg" to extras.deeplinkTimeTo,
            "result_from_deeplink_arg" to !extras.keepSubmittedSearch,
        ),
    )
    // Loads only while the state is still the loading state, so an existing view model keeps its
    // results instead of searching again.
    LaunchedEffect(viewModel) {
        if (viewModel.resultsState.value is LoadingResultsState) viewModel.loadResults(null, null)
    }
    // The cast assumes the view model's navigator is an AppNavigator. Commands are collected for
    // as long as this view model stays in composition.
    LaunchedEffect(viewModel) {
        (viewModel.navigator as AppNavigator).commands.collect { command ->
            when (command) {
                AppNavigator.Command.Up -> onBack()
                is AppNavigator.Command.OpenSearch -> {
                    val filters = command.filters
                    // The results' filters go into the shared form first, so the form opens
                    // showing the search behind these results.
                    form.updateSearchArgs(
                        SearchArgs(
                            filters.location?.text.orEmpty(), filters.category?.text.orEmpty(), filters.location?.id,
                            filters.category?.id, filters.category?.isSubCategory, filters.date?.date, filters.time?.from, filters.time?.to,
                        ),
                    )
                    // The form reads the arguments just written, because it uses the same
                    // activity-wide view model.
                    onOpenSearch(SearchInputExtras())
                }
            }
        }
    }
    val state by viewModel.resultsState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            // The "<" button calls the view model's applyFilters, not onBack. onBack and
            // onOpenSearch run only on the commands collected above.
            TextButton(onClick = { viewModel.applyFilters() }, modifier = Modifier.testTag("results-edit-search")) { Text("<") }
            Column {
                // The category label is resolved from the view model's treatment text; location
                // title comes from the results state.
                Text(viewModel.resolveCategoryLabel(viewModel.treatmentText), style = MaterialTheme.typography.titleMedium)
                Text(state.locationTitle, style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("results-title"))
            }
        }
        when (val current = state) {
            is LoadingResultsState -> Text(stringResource(R.string.search_results_loading), Modifier.testTag("results-loading"))
            is UiStateData -> if (current.venues.isEmpty()) {
                // Shown only once results have loaded with no venues; while loading, the loading
                // text shows instead.
                Column(Modifier.fillMaxWidth().padding(top = 32.dp).testTag("results-empty")) {
                    Text(stringResource(R.string.search_results_empty_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.search_results_empty_description))
                }
            } else {
                // The map sits above the list and draws nothing when it has no centre.
                ResultsMap(current, Modifier.fillMaxWidth().height(200.dp))
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).testTag("results-list")) {
                    // A venue row opens the venue by its slug, not its id.
                    for (venue in current.venues) VenueRow(venue) { onOpenVenue(venue.slug) }
                }
            }
        }
    }
}

@Composable
private fun VenueRow(venue: VenueResult, onClick: () -> Unit) {
    // Locale.ROOT keeps a dot as the decimal separator. A rating of 4.56 with 12 reviews gives
    // "4.6 (12)", and a null rating leaves it out of the detail.
    val rating = venue.rating?.let { String.format(java.util.Locale.ROOT, "%.1f (%d)", it, venue.reviewCount) }
    PickerRow(venue.name, listOfNotNull(venue.distance, venue.address, rating).joinToString(" · "), "venue-${venue.id}", onClick)
}
