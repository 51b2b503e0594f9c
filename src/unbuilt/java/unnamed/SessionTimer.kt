/*
 * View model for editing a phone number: on creation it decodes EditPhoneNumberExtras from the
 * saved navigation bundle and tracks an edit_identifier_shown analytics event, and checkState
 * watches session changes, sending LogOut from the second handleResult callback. Screen state
 * lives in stateFlow and one-off events go through a buffered channel exposed as eventFlow.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.SavedStateHandle

class SessionTimer(
    savedStateHandle: SavedStateHandle,
    val resources: Resources,
    val sessionSync: SessionSync,
    val sharedHolder: SharedHolder,
    val countryDirectory: CountryDirectory,
    val componentHub: ComponentHub,
    val clock: AppClock,
    val clickAction: ClickAction,
    val authAnalytics: AuthAnalytics
) : qcw() {
    val stateFlow = MutableStateFlow<Any>(EditPhoneNumberViewModelState)

    val channel = Channel<EditPhoneNumberEvents>(Channel.BUFFERED)
    /**
     * receiveAsFlow delivers each event to only one collector, once; BUFFERED lets send return
     * without a waiting collector until the buffer fills.
     */
    val eventFlow: Flow<EditPhoneNumberEvents> = channel.receiveAsFlow()

    init {
        // A missing bundle makes construction throw navArgsException.
        val bundle = savedStateHandle.a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw navArgsException(null, EditPhoneNumberExtras::class.java.name)
        val data = try {
            decodeFromSavedState(EditPhoneNumberExtras.serializer(), bundle) as EditPhoneNumberExtras
        } catch (e: RuntimeException) {
            throw navArgsException(e, EditPhoneNumberExtras::class.java.name)
        }
        // completedStepUp true reports step_up_trigger as PROACTIVE's value, otherwise as NONE's.
        val isProactive = if (data.completedStepUp) TriggerMode.PROACTIVE else TriggerMode.NONE
        val tracker = authAnalytics.tracker
        val event = AnalyticsEvent(0)
        event.name = "edit_identifier_shown"
        event.properties = mapOf(
            "edited_identifier_type" to "phone",
            "step_up_trigger" to isProactive.value
        )
        tracker.track(event)
    }

    fun checkState() {
        // Subscribes only when the state is not PhoneInputContent; each such call launches another
        // collection in viewModelScope, cancelled when the view model is cleared.
        if (stateFlow.value !is PhoneInputContent) {
            sessionSync.observeSessionChanges(false)
                .onEach { }
                .handleResult({ }, { channel.send(EditPhoneNumberEvents.LogOut) })
                .launchIn(viewModelScope)
        }
    }
}
