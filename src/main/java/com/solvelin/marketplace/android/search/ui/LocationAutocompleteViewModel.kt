/*
 * Turns typed location text into place suggestions. queryState is debounced and deduplicated, and
 * each settled query is searched through the repository. The outcome goes into suggestionsState,
 * which the UI reads through exposedSuggestionsState.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import searchdata.LocationAutocompleteRepository
import searchstate.SuggestionsUiState
import searchstate.LocationSuggestion
import kotlinx.coroutines.flow.update

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class LocationAutocompleteViewModel(
    val repository: LocationAutocompleteRepository
) : ViewModel() {

    val suggestionsState = MutableStateFlow(SuggestionsUiState())
    val exposedSuggestionsState: StateFlow<SuggestionsUiState> = suggestionsState

    val queryState = MutableStateFlow("")

    init {
        // If "lon" and then "lond" are typed within 250 ms, only "lond" is searched. Settling
        // again on the same text does not search again.
        queryState
            .debounce(250)
            .distinctUntilChanged()
            .transformLatest<String, List<LocationSuggestion>> { query ->
                val places = try {
                    // A blank query such as "   " clears the suggestions without calling the
                    // repository.
                    if (query.isBlank()) emptyList() else repository.search(query)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that transformLatest can abandon an older search
                    // when a newer query arrives. Catching it below would record the cancellation
                    // as an error.
                    throw e
                } catch (e: Throwable) {
                    // A failed search keeps the previous suggestions, records the error and emits
                    // nothing, so the flow stays alive for later queries.
                    suggestionsState.update { it.copy(isLoading = false, error = e) }
                    return@transformLatest
                }
                emit(places)
            }
            .onEach { places ->
                suggestionsState.update { it.copy(suggestions = places, isLoading = false, error = null) }
            }
            .catch { error ->
                suggestionsState.update { it.copy(isLoading = false, error = error) }
            }
            .launchIn(viewModelScope)
    }
}
