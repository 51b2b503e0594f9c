/*
 * Loads one venue for the blocked-client screen and exposes the result as a state flow. At
 * construction it reads the venue slug from the saved state and runs the venue query through the
 * repository's Apollo client in the view-model scope. The state starts as BlockedClientLoading,
 * becomes BlockedClientLoaded for each response, and becomes BlockedClientError through the
 * handleCompletion lambda.
 */
package com.solvelin.marketplace.android.home.booking.blocked

import ac.handleCompletion
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import lf.BlockedClientError
import lf.BlockedClientLoaded
import lf.BlockedClientLoading
import lf.BlockedClientUiState
import mk.requireValue
import vg.VenueQuery
import yd.VenueRepository

class BlockedClientViewModel(
    savedStateHandle: SavedStateHandle,
    venueRepository: VenueRepository,
) : ViewModel() {

    val mutableState = MutableStateFlow<BlockedClientUiState>(BlockedClientLoading)
    val state = mutableState

    init {
        val venueHandle: String = savedStateHandle.requireValue("venue_slug")

        val venueDataSource = venueRepository.venueDataSource
        // dataOrThrow turns a response that has no data into a thrown error, so such a response
        // never produces an empty Loaded state.
        venueDataSource.apolloClient
            .query(VenueQuery(venueHandle))
            .toFlow()
            .map { response -> response.dataOrThrow() }
            .onCompletion { }
            .map { data -> BlockedClientLoaded(data) }
            .handleCompletion { mutableState.value = BlockedClientError(it) }
            .onEach { mutableState.value = it }
            .launchIn(viewModelScope)
    }
}
