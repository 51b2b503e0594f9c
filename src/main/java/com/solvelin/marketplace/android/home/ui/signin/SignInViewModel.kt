/*
 * Drives the sign-in screen. Its state starts from the current locale's language name, an empty
 * text field, null and false, and it runs social sign-in through the auth repository.
 * signInWithSocial toggles isLoading around the repository flow and forwards each emitted result
 * into the event stream. Read-only views of both flows are exposed for the UI.
 */
package com.solvelin.marketplace.android.home.ui.signin

import android.content.res.Resources
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import locale.LocaleProvider
import model.SocialPlatform
import navigation.Navigator
import oauth.OAuthHandler
import oauth.SignInTracker
import repository.Clock
import signinstate.SignInUiState
import userstate.UserStateRepository
import java.util.Locale

class SignInViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    val oAuthHandler: OAuthHandler,
    val tracker: SignInTracker,
    val userStateRepository: UserStateRepository,
    val navigator: Navigator,
    localeProvider: LocaleProvider,
    val resources: Resources,
    val sessionStore: Clock,
    val eventLogger: Navigator,
) : ViewModel() {
    /**
     * The LocaleProvider can be assigned to () -> Locale, so it is kept as a plain function and
     * invoked when the state is built.
     */
    val localeProvider: () -> Locale = localeProvider

    val proceedToRoute = savedStateHandle.get<String>("proceed_to_route")
    val proceedToDestinationId = savedStateHandle.get<String>("proceed_to_destination_id")

    val _uiState = MutableStateFlow(
        SignInUiState(
            localeProvider.invoke().displayLanguage,
            TextFieldValue(),
            null,
            false,
        ),
    )
    val _events = MutableSharedFlow<Any>()

    /**
     * These are typed as the read-only interfaces but refer to the same mutable flows, with no
     * separate copy.
     */
    val stateView: StateFlow<SignInUiState> = _uiState
    val eventsView: SharedFlow<Any> = _events

    /**
     * Each call launches its own collection in viewModelScope. isLoading becomes true before
     * collection and false in onCompletion, which runs on normal end, error or cancellation. With
     * two overlapping calls, whichever finishes first sets isLoading back to false. emit on the
     * replay-less shared flow waits for current subscribers, and a result is dropped if nobody is
     * collecting.
     */
    fun signInWithSocial(oauthToken: String, platform: SocialPlatform) {
        authRepository.signInWithSocial(oauthToken, platform)
            .onStart { _uiState.update { it.copy(isLoading = true) } }
            .onEach { _events.emit(it) }
            .onCompletion { _uiState.update { it.copy(isLoading = false) } }
            .launchIn(viewModelScope)
    }
}
