/*
 * Holds the Adyen 3DS form parameters for one id. It takes them from the repository's params map
 * or, failing that, rebuilds them from a bundle saved under "3dsAdyenParams_<id>" and puts them
 * back in the map. Construction fails unless one source gives them. A registered provider writes
 * the map's entry to that key, so the fallback works after the state is restored. state exposes
 * the parameters read-only, and events replays its last event to new collectors.
 */
package com.solvelin.marketplace.android.home.booking.form.adyen

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import mk.requireValue
import yd.ThreeDSAdyenParams
import yd.ThreeDSAdyenParamsRepository

class ThreeDSAdyenFormViewModel(
    savedStateHandle: SavedStateHandle,
    val threeDSAdyenParamsRepository: ThreeDSAdyenParamsRepository,
) : ViewModel() {

    val id: String = savedStateHandle.requireValue("idArg")

    val events: MutableSharedFlow<Any>

    val state: StateFlow<ThreeDSAdyenParams>

    val eventsFlow: SharedFlow<Any>

    init {
        // Falls back to the parameters saved with the handle when the repository lost them.
        val bundleData =
            threeDSAdyenParamsRepository.params[id] ?: savedStateHandle.get<Bundle>("3dsAdyenParams_$id")
                ?.let { bundle ->
                    val paramsId = bundle.getString("id")
                    val issuerUrl = bundle.getString("issuer_url")
                    val paReq = bundle.getString("paReq")
                    val md = bundle.getString("md")
                    val termUrl = bundle.getString("termUrl")
                    // All five strings must be present. A bundle missing any of them, such as the
                    // empty Bundle the provider writes when the map has no entry, gives null.
                    if (paramsId != null && issuerUrl != null && paReq != null && md != null && termUrl != null) {
                        ThreeDSAdyenParams(paramsId, issuerUrl, paReq, md, termUrl)
                    } else {
                        null
                    }
                }
                ?.also { threeDSAdyenParamsRepository.params[id] = it }

        // When neither source has parameters, check throws IllegalStateException and the view
        // model is not created.
        check(bundleData != null) { "3DS form parameters are required to run this form" }

        val formParams = MutableStateFlow(bundleData)
        events = MutableSharedFlow(replay = 1)

        state = formParams.asStateFlow()
        eventsFlow = events.asSharedFlow()

        // The provider reads the map when state is saved, so it saves whatever entry the map holds
        // at that time.
        savedStateHandle.setSavedStateProvider("3dsAdyenParams_$id") {
            val saved = threeDSAdyenParamsRepository.params[id]
            if (saved != null) {
                bundleOf(
                    "id" to saved.id,
                    "issuer_url" to saved.issuerUrl,
                    "paReq" to saved.paReq,
                    "md" to saved.md,
                    "termUrl" to saved.termUrl,
                )
            } else {
                Bundle()
            }
        }
    }
}
