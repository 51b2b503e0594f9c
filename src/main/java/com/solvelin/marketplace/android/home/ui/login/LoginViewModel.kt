/*
 * Holds the login screen's state and one-off events for an email taken from the navigation
 * arguments. The state starts with that email, a null second field and false. It is exposed
 * read-only through uiState, and events exposes the emitted events.
 */
package com.solvelin.marketplace.android.home.ui.login

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import arguments.requireArg
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import loginstate.LoginUiState
import repository.Clock
import userstate.UserStateRepository

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val resources: Resources,
    val userStateRepository: UserStateRepository,
    val userSettingsDataStore: Clock,
) : ViewModel() {
    /**
     * The email is a required argument, and it also becomes the first field of the initial state.
     */
    val userEmail: String = savedStateHandle.requireArg("email")
    /**
     * Both route keys are optional, because SavedStateHandle.get returns null when the caller did
     * not pass them.
     */
    val proceedToRoute = savedStateHandle.get<String>("proceed_to_route")
    val proceedToDestinationId = savedStateHandle.get<String>("proceed_to_destination_id")

    val _events = MutableSharedFlow<Any>()
    val _state = MutableStateFlow(LoginUiState(userEmail, null, false))

    val uiState = _state.asStateFlow()
    val events = _events.asSharedFlow()
}
