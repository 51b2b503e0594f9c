/*
 * Backs the search input screen: on creation it joins the observed location with the prefill
 * trigger and launches the resulting chain, together with SearchInputAction, in viewModelScope.
 */
package com.solvelin.marketplace.android.search.ui.input

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LocationRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kr.m0_2
import n.f_2
import searchinput.PrefillAction
import searchinput.SearchInputAction
import searchinput.SearchInputState
import steps.FlowStep
import tracking.PrefillTrigger

/**
 * Both constructor parameters are used only inside init and are not kept as properties.
 */
class SearchInputViewModel(
    prefillTriggered: PrefillTrigger,
    locationRepository: LocationRepository,
) : ViewModel() {

    val mutableState = MutableStateFlow(SearchInputState())
    val mutableEvents = MutableSharedFlow<Any>()

    val state = mutableState.asStateFlow()
    val events = mutableEvents.asSharedFlow()

    init {
        // The chain is launched once at construction and keeps collecting until viewModelScope is
        // cancelled when the ViewModel is cleared.
        val locationFlow = m0_2(locationRepository.observeLocation())
        val prefillFlow =
            f_2.P(PrefillAction(prefillTriggered, null), locationFlow).onEach(FlowStep(20, null))
        f_2.d0(SearchInputAction(this, null), prefillFlow).launchIn(viewModelScope)
    }
}
