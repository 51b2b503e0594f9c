/*
 * Drives a passkey setup prompt. It logs a shown event once at construction and logs a submitted
 * event for each trackSubmission call that passes its guard. It also starts a flow pipeline over
 * the passkey manager's state in viewModelScope. uiState holds the prompt's UI state, and one-off
 * events go through eventChannel and out as events. verificationRequired is read into each
 * submitted event and then reset, together with isPromptShown.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import auth.AuthAnalyticsLog as AuthAnalytics
import auth.AuthEvent as ProfessionalFeedOpenedEvent
import auth.PasskeyFlowStep as FlowStep
import auth.PasskeyManager as AppDataManager
import auth.PasskeyPromptStep as PasskeyPromptLambda
import auth.PasskeyPromptStep as SharedSuspendLambda
import auth.PasskeyResultStep as PasskeyResultLambda
import auth.SetupCancelStep
import auth.label
import auth.launch
import auth.m

class PasskeySetupPromptViewModel constructor(
    val passkeyManager: AppDataManager,
    val analytics: AuthAnalytics,
    val navigator: Logger,
) : ViewModel() {
    val uiState = MutableStateFlow(PasskeySetupPromptUiState(false, null))

    /**
     * Capacity -2 is Channel.BUFFERED, so sends use the default buffer size before suspending.
     */
    val eventChannel = Channel<Any?>(-2)

    val events = eventChannel.receiveAsFlow()

    var isPromptShown: Boolean = false
    var submitted: Boolean = false
    // The property's setter and setVerificationRequired below would share one JVM name.
    @set:JvmName("setVerificationRequiredFlag")
    var verificationRequired: Boolean = false

    init {
        val builder = ProfessionalFeedOpenedEvent()
        builder.name = "passkey_setup_prompt_shown"
        analytics.tracker.track(builder)
    }

    /** Tracks the prompt submission, unless it has already been submitted. */
    public fun trackSubmission(changeStatus: ChangeStatus, cancelledAt: SetupCancelStep? = null, forced: Boolean = false) {
        if (submitted) {
            return
        }
        // Only a call with forced set marks the prompt submitted, so later calls return early only
        // after a forced one.
        submitted = forced
        val required = verificationRequired
        val builder = ProfessionalFeedOpenedEvent()
        builder.name = "passkey_setup_prompt_submitted"
        // The spread adds cancelled_at only when cancelledAt is given; with null the map holds
        // just outcome and verification_required.
        builder.params = mapOf(
            *(if (cancelledAt != null) arrayOf<Pair<String, Any?>>("cancelled_at" to cancelledAt.label) else arrayOf<Pair<String, Any?>>()),
            "outcome" to changeStatus.label,
            "verification_required" to required,
        )
        analytics.tracker.track(builder)
        verificationRequired = false
        isPromptShown = false
    }

    public fun observeSetupState() {
        val source = passkeyManager.observeState()
        val stateLambda = PasskeyPromptLambda(this, null, 1.toByte())
        val flow = FlowStep(source, stateLambda)
        val step = SharedSuspendLambda(this, null, 7.toByte())
        // Launched in viewModelScope, so the pipeline stops when the ViewModel is cleared.
        FlowJobs.launch(
            FlowOperators.transform(FlowStep(flow, step, 5.toByte()), PasskeyResultLambda(this, null, 1.toByte())),
            this.viewModelScope,
        )
    }

    fun setVerificationRequired(required: Boolean) {
        verificationRequired = required
        // Rereads uiState.value and repeats until m, given that value and its copy, returns true.
        do {
            val value = uiState.value
        } while (!uiState.m(value, (value as PasskeySetupPromptUiState).copy()))
    }
}
