/*
 * Holds the autocomplete input state and feeds it from two pipelines that init starts on
 * viewModelScope: one is driven by the location repository's location flow, the other by the query
 * text the UI writes. The query pipeline drops repeated values and hands each query to
 * QueryChangedAction. It then runs AutocompleteTransform latest-only and sends the results to
 * QueryResultAction, while location results go to LocationResultAction.
 */
package com.solvelin.marketplace.android.search.ui.input.treatment

import ac.onResultOrError
import ad.Logger
import ai.AutocompleteErrorHandler
import ai.AutocompleteStateFlow
import ai.AutocompleteTransform
import ai.HeaderItem
import ai.LocationResultAction
import ai.QueryChangedAction
import ai.QueryResultAction
import ai.TreatmentOrVenueInputState
import androidx.lifecycle.ViewModel
import ci.TreatmentOrVenueRepository
import kr.MutableStateFlow
import n.conflate
import n.debounce
import n.distinctUntilChanged
import n.launchIn
import n.onEach
import n.transformLatest
import p2.viewModelScope
import u5.Tracker
import xg.TransformingFlow
import yd.LocationRepository

class TreatmentOrVenueAutocompleteViewModel(
    val logger: Logger,
    val repository: TreatmentOrVenueRepository,
    val tracker: Tracker,
    locationRepository: LocationRepository,
) : ViewModel() {
    val tag = TreatmentOrVenueAutocompleteViewModel::class.java.simpleName

    val mutableState: MutableStateFlow<TreatmentOrVenueInputState> = MutableStateFlow(
        TreatmentOrVenueInputState(),
    )
    /**
     * Same instance as mutableState, so both names read and write one state.
     */
    val state = mutableState

    val query = MutableStateFlow("")

    init {
        // Updates the state whenever the current location changes
        val locationStates = TransformingFlow(
            transformLatest(locationRepository.getLocation(), AutocompleteTransform(0, this, null)),
            18,
        )
        // The returned job is not kept, so nothing in this class cancels this pipeline on its own.
        launchIn(
            onResultOrError(
                AutocompleteStateFlow(locationStates, this, 0),
                LocationResultAction(this, null),
                AutocompleteErrorHandler(1, this, null),
            ),
            viewModelScope,
        )

        // Searches for the typed query once it has settled for 250 ms
        val queries = TransformingFlow(distinctUntilChanged(debounce(query, 250L)), 17)
        val results = TransformingFlow(
            conflate(
                transformLatest(
                    onEach(QueryChangedAction(this, null), queries),
                    AutocompleteTransform(1, this, null),
                ),
            ),
            19,
        )
        // Results pass through two nested AutocompleteStateFlow wrappers; failures here use error
        // handler 0, while the location pipeline uses 1.
        launchIn(
            onResultOrError(
                AutocompleteStateFlow(AutocompleteStateFlow(results, this, 1), this, 2),
                QueryResultAction(this, null),
                AutocompleteErrorHandler(0, this, null),
            ),
            viewModelScope,
        )
    }

    /**
     * Inserts a header item right before the first element that matches [predicate].
     * The list is returned unchanged when nothing matches.
     */
    fun insertBeforeFirstMatching(
        list: List<Any>?,
        titleRes: Int,
        predicate: (Any) -> Boolean,
    ): List<Any>? {
        // Null input stays null, and only the first match gets a header. The copy made by
        // toMutableList leaves the caller's list untouched. Example: [a, b, c] with b matching
        // gives index 1 and the result [a, header, b, c].
        if (list == null) return null
        val index = list.indexOfFirst(predicate)
        if (index == -1) return list
        return list.toMutableList().apply {
            add(index, HeaderItem(titleRes))
        }
    }
}
