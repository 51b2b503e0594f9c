/*
 * Holds the password-reset screen's state for one email, which must be in the saved state, and the
 * reset token taken from the reset arguments. State and one-off events are kept in mutable flows
 * that are exposed through read-only wrappers. showError puts the form back to its not-successful
 * state and then emits an error event.
 */
package com.solvelin.marketplace.android.home.ui.forgot

import android.content.res.Resources

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import cd.ResetArgs

import com.solvelin.Solvelin.R

import gg.ForgotPasswordUiState
import gg.ShowErrorEvent

import ie.UserStateRepository

import kr.FlowFactory
import kr.MutableEventFlow
import kr.MutableStateFlow
import kr.ReadOnlyEventFlow
import kr.ReadOnlyStateFlow

import mk.SavedStateExtensions

class ForgotPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    resetArgs: ResetArgs,
    val userStateRepository: UserStateRepository,
    val resources: Resources
) : ViewModel() {
    val resetToken = resetArgs.resetToken
    /**
     * The email argument must be a String, or this cast throws when the model is built.
     */
    val email: String = SavedStateExtensions.requireArgument(savedStateHandle, "email") as String

    val events: MutableEventFlow = FlowFactory.mutableEventFlow()
    /**
     * The initial state and the reset done in showError use the same three values, so an error
     * puts the form back to exactly where it started.
     */
    val uiState: MutableStateFlow = FlowFactory.mutableStateFlow(
        ForgotPasswordUiState(
            email = email,
            resetToken = resetToken,
            isSuccess = false
        )
    )

    val state = ReadOnlyStateFlow(uiState)
    val eventsFlow = ReadOnlyEventFlow(events)

    companion object {
        // Resets the form state and emits an error event, falling back to the default message.
        @JvmStatic
        suspend fun showError(model: ForgotPasswordViewModel, message: String?) {
            // Emitted before the error event, so collectors already have the reset state when the
            // error arrives.
            model.uiState.emit(
                ForgotPasswordUiState(
                    email = model.email,
                    resetToken = model.resetToken,
                    isSuccess = false
                )
            )
            // Only a null message falls back to the resource string. An empty string is shown as
            // it is.
            val errorMessage = message ?: model.resources.getString(R.string.forgot_password_error_message)
            model.events.emit(ShowErrorEvent(errorMessage))
        }
    }
}
