/*
 * Holds the page address passed to this screen and turns file download results into one-off events
 * for the UI. The url is read from the saved-state arguments once, when the view model is built,
 * and is logged. downloadFile collects a result flow in viewModelScope and maps each success or
 * failure onto a HybridWebViewEvent, which is emitted on a shared flow that the screen collects.
 */
package com.solvelin.marketplace.android.ui

import android.content.ClipboardManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.WebViewConfig
import download.DownloadHelper
import features.FeatureRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger
import logs.logInfo
import n.f_2
import savedstate.requireArgument
import webview.WebViewRepository

class HybridWebViewModel(
    savedStateHandle: SavedStateHandle,
    private val webViewRepository: WebViewRepository,
    private val webViewConfig: WebViewConfig,
    private val featureRepository: FeatureRepository,
    private val downloadHelper: DownloadHelper,
    private val clipboardManager: ClipboardManager,
    logger: Logger,
) : ViewModel() {

    /**
     * Read from the navigation arguments under the "url" key at construction, so it stays the same
     * for the life of this view model.
     */
    val url = savedStateHandle.requireArgument<String>("url")

    /**
     * No replay or buffer: emit suspends until current collectors take the event, and events
     * emitted while nobody collects are dropped, not kept for later collectors.
     */
    private val eventChannel = MutableSharedFlow<HybridWebViewEvent>()

    val events = eventChannel.asSharedFlow()

    init {
        logInfo(logger, "HybridWebViewModel", "opening url: $url")
        flow<Unit> {
        }.launchIn(viewModelScope)
    }

    /**
     * Starts downloading [file] and reports the outcome through [events].
     */
    fun downloadFile(file: String) {
        // A Result holds exactly one outcome, so each result from the download flow yields exactly
        // one event. Collection is tied to viewModelScope and stops when the view model is
        // cleared.
        f_2.K(downloadHelper.download(file))
            .onEach { result ->
                result.onSuccess {
                    eventChannel.emit(HybridWebViewEvent.ReportSuccess)
                }
                result.onFailure {
                    eventChannel.emit(HybridWebViewEvent.ReportFailed)
                }
            }
            .launchIn(viewModelScope)
    }
}
