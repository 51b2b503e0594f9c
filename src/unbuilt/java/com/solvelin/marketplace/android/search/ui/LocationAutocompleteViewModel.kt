package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

/**
 * Debounce and transformLatest need these opt-ins; removing them turns the operator calls into
 * compile errors or warnings.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class LocationAutocompleteViewModel(
    val repository: LocationAutocompleteRepository
) : ViewModel() {

    val suggestionsState = MutableStateFlow(SuggestionsUiState())
    val exposedSuggestionsState: StateFlow<SuggestionsUiState> = suggestionsState

    val queryState = MutableStateFlow("")

    init {
        // Only a query held for 250 ms and different from the last passed one reaches
        // transformLatest, which cancels the work for a previous query when a newer one arrives.
        queryState
            .debounce(250)
            .distinctUntilChanged()
            .transformLatest<String, Unit> { query ->
            }
            .onEach {
            }
            .catch {
            }
            .launchIn(viewModelScope)
    }
}
