/*
 * Turns text written to mutableQuery into location suggestions. A chain rooted in the query flow
 * feeds LocationResultsAction and CollectAction and is launched once in viewModelScope.
 */
package com.solvelin.marketplace.android.search.ui.input.location

import ac.d_2
import actions.ScopedAction
import analytics.TrackingService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import handlers.CollectAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import locationinput.LocationAutocompleteState
import locationinput.LocationResultsAction
import n.f_2
import search.LocationLookup

internal class LocationAutocompleteViewModel(
    val trackingService: TrackingService,
    val locationRepository: LocationLookup,
) : ViewModel() {

    val mutableResults = MutableStateFlow(LocationAutocompleteState())
    val results = mutableResults

    /**
     * Starts empty; each new value written here enters the chain built in init.
     */
    val mutableQuery = MutableStateFlow("")

    init {
        d_2.M0(
            f_2.v0(f_2.G(f_2.E(mutableQuery, 250L)), ScopedAction(null, this, 11)),
            LocationResultsAction(this, null),
            CollectAction(this, null, 8),
        ).launchIn(viewModelScope)
    }
}
