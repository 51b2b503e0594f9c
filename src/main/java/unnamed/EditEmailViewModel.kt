/*
 * Shows the signed-in user's email for editing. On creation it logs an edit_identifier_shown
 * event, with a step-up trigger taken from the navigation extras. loadEmail collects the session
 * flow into state: it switches to Loading first, then to EmailContent holding the email and
 * whether that email passes checkEmail. It does nothing once content is present. Events for the
 * screen go through a buffered channel exposed as event.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.profile.api.EditEmailExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.profile.ui.settings.EmailSession as SessionSyncViewModel
import com.solvelin.marketplace.android.profile.ui.settings.EmailSessionState as SessionState
import com.solvelin.marketplace.android.profile.ui.settings.IdentifierAnalytics as AuthAnalytics
import com.solvelin.marketplace.android.profile.ui.settings.IdentifierEvent as AnalyticsEvent
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientHolder as SharedHolder2
import com.solvelin.marketplace.android.profile.ui.settings.EmailScreenState as EditEmailViewState
import com.solvelin.marketplace.android.profile.ui.settings.StepUpTrigger as TriggerMode
import com.solvelin.marketplace.android.profile.ui.settings.EmailCheck as ValidationResult
import com.solvelin.marketplace.android.profile.ui.settings.checkEmail as ValidationUtils
import com.solvelin.marketplace.android.profile.ui.settings.withLoadingAndErrors

class EditEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    val repository: SessionSyncViewModel,
    private val navigator: SharedHolder2,
    private val analytics: Clock2,
    private val logger: AuthAnalytics,
) : ViewModel() {

    /**
     * Starts as Idle; loadEmail sets Loading, then sets EmailContent again for each session
     * emitted.
     */
    val state = MutableStateFlow<EditEmailViewState>(EditEmailViewState.Idle)
    private val events = Channel<UiEvent>(Channel.BUFFERED)
    val event: Flow<UiEvent> = events.receiveAsFlow()

    init {
        val extras: EditEmailExtras = savedStateHandle.navKey<EditEmailExtras>()
        // PROACTIVE when the user already completed step-up before arriving and NONE otherwise;
        // its value is sent in the analytics properties.
        val trigger = if (extras.completedStepUp) TriggerMode.PROACTIVE else TriggerMode.NONE
        val shownEvent = AnalyticsEvent(0)
        shownEvent.name = "edit_identifier_shown"
        shownEvent.properties = mapOf(
            "edited_identifier_type" to "email",
            "step_up_trigger" to trigger.value,
        )
        // Logged once per view model instance, because init runs only at construction.
        logger.tracker.track(shownEvent)
    }

    fun loadEmail() {
        // Skips reloading once EmailContent is shown.
        if (state.value is EditEmailViewState.EmailContent) {
            return
        }
        // The flow is launched in viewModelScope, so collection stops when the view model is
        // cleared; the second lambda sets Loading and the third does nothing.
        withLoadingAndErrors(
            repository.observeSession(false)
                .onEach { session ->
                    val email = (session as SessionState.Active).session.user.email
                    // isValid is true only when checkEmail returns Valid; every other result
                    // counts as invalid.
                    val isValid = email.ValidationUtils() == ValidationResult.Valid
                    // isVerified is always false here, whatever the session holds.
                    state.value = EditEmailViewState.EmailContent(email, isValid, isVerified = false)
                },
            { state.value = EditEmailViewState.Loading },
            { },
        ).launchIn(viewModelScope)
    }
}
