/*
 * Provides treatment and venue suggestions for typed text. One pipeline passes every
 * current-location update to the suggestion repository; it logs any error, and the error ends that
 * pipeline. A second pipeline debounces queryState and trims it, then marks the state as loading
 * with that query. It fetches suggestions, using an empty list for empty text, adds a section
 * header before the first treatment and before the first venue, and stores the items. Failures
 * there set error on the state.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import formatting.TimeRangeFormatter as q2_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import repository.LocationRepository
import searchdata.SuggestionRepository
import searchstate.SuggestionHeader
import searchstate.SuggestionsState
import searchstate.TreatmentSuggestion
import searchstate.VenueSuggestion
import com.solvelin.Solvelin.R
import kotlinx.coroutines.flow.update

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class TreatmentOrVenueAutocompleteViewModel(
    val logger: Logger,
    val suggestionRepository: SuggestionRepository,
    val formatter: q2_2,
    locationRepository: LocationRepository
) : ViewModel() {

    val logTag = "TreatmentOrVenueAutocompleteViewModel"

    val suggestionsState = MutableStateFlow(SuggestionsState())
    val exposedState: StateFlow<SuggestionsState> = suggestionsState

    val queryState = MutableStateFlow("")

    init {
        locationRepository.currentLocation()
            .transformLatest<_, Unit> { location -> suggestionRepository.updateLocation(location) }
            .map { }
            .map { }
            .onEach { }
            .catch { error -> logger.error(logTag, error) }
            .launchIn(viewModelScope)

        queryState
            .debounce(250)
            .distinctUntilChanged()
            .map { query -> query.trim() }
            .onEach { query -> suggestionsState.update { it.copy(query = query, isLoading = true, error = null) } }
            .transformLatest<String, List<Any>?> { query -> emit(if (query.isEmpty()) emptyList() else suggestionRepository.suggestions(query)) }
            .filterNotNull()
            .map { items -> insertHeaderBeforeMatch(this, items, R.string.search_suggestions_treatments_header) { it is TreatmentSuggestion } }
            .map { items -> insertHeaderBeforeMatch(this, items, R.string.search_suggestions_venues_header) { it is VenueSuggestion } }
            .map { items -> items.orEmpty() }
            .onEach { items -> suggestionsState.update { it.copy(items = items, isLoading = false) } }
            .catch { error -> suggestionsState.update { it.copy(isLoading = false, error = error) } }
            .launchIn(viewModelScope)
    }

    companion object {
        @JvmStatic
        fun insertHeaderBeforeMatch(
            model: TreatmentOrVenueAutocompleteViewModel,
            input: List<Any>?,
            headerIdRes: Int,
            predicate: (Any) -> Boolean
        ): List<Any>? {
            // Returns null for null input and the same list when nothing matches. Otherwise it
            // returns a copy with the header at the index of the first match, leaving the input
            // list unchanged.
            if (input == null) return null
            val idx0 = input.indexOfFirst(predicate)
            return if (idx0 < 0) input else input.toMutableList().apply {
                add(idx0, SuggestionHeader(headerIdRes))
            }
        }
    }
}
