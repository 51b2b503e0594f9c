/*
 * Holds update UI state, starting from UpdateUiState(false), plus one-off update events. It
 * listens to the app update manager through a listener bound to this view model. The listener is
 * registered in init and unregistered in onCleared, so the manager keeps no reference to a cleared
 * view model.
 */
package com.solvelin.marketplace.android.ui

import androidx.lifecycle.ViewModel
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger
import updates.UpdateRepository
import updatestate.UpdateInstallListener
import updatestate.UpdateUiState

class UpdateViewModel(
    private val appUpdateManager: AppUpdateManager,
    private val logger: Logger,
    private val updateRepository: UpdateRepository,
) : ViewModel() {

    private val tag = "UpdateViewModel"

    private val updateStateFlow = MutableStateFlow(
        UpdateUiState(false)
    )

    val updateState = updateStateFlow.asStateFlow()

    private val eventChannel = MutableSharedFlow<UpdateEvent>()

    val events = eventChannel.asSharedFlow()
    /**
     * Kept in a field so that the same instance is passed to both registerListener and
     * unregisterListener.
     */
    private val updateListener = UpdateInstallListener(this)

    init {
        appUpdateManager.registerListener(updateListener)
    }

    override fun onCleared() {
        appUpdateManager.unregisterListener(updateListener)
    }
}
