/*
 * Holds search state that is shared between screens and lets callers replace its treatment
 * arguments.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import search.LocationService
import search.SearchService
import searchstate.ActiveSearchState
import searchstate.SearchDefaults
import searchstate.SearchState
import searchstate.TreatmentArgs

internal class SearchSharedViewModel(
    val searchService: SearchService,
    val locationService: LocationService,
) : ViewModel() {

    val mutableState = MutableStateFlow<SearchState>(SearchDefaults.initialState)
    val state = mutableState.asStateFlow()

    fun updateTreatmentArgs(treatmentArgs: TreatmentArgs) {
        // update reruns the lambda until its compare-and-set succeeds, so concurrent writes are
        // not lost. An ActiveSearchState keeps its other fields, while any other state, such as
        // the initial one, becomes a fresh ActiveSearchState built from treatmentArgs alone.
        mutableState.update { current ->
            when (current) {
                is ActiveSearchState -> current.copy(treatmentArgs = treatmentArgs)
                else -> ActiveSearchState(treatmentArgs = treatmentArgs)
            }
        }
    }
}
