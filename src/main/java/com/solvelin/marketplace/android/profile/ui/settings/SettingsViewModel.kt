/*
 * Loads the settings screen data by running a GraphQL SettingsQuery, passing its result flow
 * through several wrapping steps, combining it with the user state flow and collecting the output
 * in viewModelScope. The load starts once from init and can be restarted by calling loadSettings
 * again, which replaces the running collection.
 */
package com.solvelin.marketplace.android.profile.ui.settings

import actions.ScopedAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.Preferences
import device.DeviceInfo
import flows.TransformedFlow
import graphql.GraphQlResultFlow
import graphql.GraphQlService
import handlers.CollectAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kr.d0_2
import kr.m1_2
import queries.SettingsQuery
import services.ServiceRegistry
import settingsstate.InitialSettingsState
import steps.FlowStep
import tracking.Tracker
import user.UserStateRepository

class SettingsViewModel(
    val userStateRepository: UserStateRepository,
    val eventTracker: ServiceRegistry,
    val tracker: Tracker,
    val preferences: Preferences,
    val deviceInfo: DeviceInfo,
) : ViewModel() {

    /**
     * Holds the running collection so that a reload can cancel it; launchIn(viewModelScope) also
     * ends it when the ViewModel is cleared.
     */
    var loadJob: Job? = null

    val appVersion = "3.4.7"
    val revision = 1751707930

    val mutableState = MutableStateFlow<Any>(InitialSettingsState)
    val state = mutableState.asStateFlow()

    val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents

    init {
        loadSettings()
    }

    fun loadSettings() {
        // Cancelling first keeps at most one load collecting at a time, so overlapping reloads
        // cannot both feed the state.
        loadJob?.cancel()
        val userState = userStateRepository.userState
        // The cast throws ClassCastException if the registry's graphQlService is not a
        // GraphQlService.
        val service = eventTracker.graphQlService as GraphQlService
        val query = SettingsQuery()
        val client = service.client
        val response = client.query(query).toFlow()
        val results = GraphQlResultFlow(response, 18)
        val guarded = d0_2(results, FlowStep(16, null))
        val transformed = TransformedFlow(guarded, 12)
        val combineAction = ScopedAction(this, null, 10)
        loadJob = m1_2(transformed, userState, combineAction, 1).onEach(CollectAction(this, null, 7))
            .launchIn(viewModelScope)
    }
}
