/*
 * Backs a verify-it's-you screen whose navigation extras choose the identifier type and the
 * trigger it reports. refresh combines session changes from the data source with a mapped
 * repository flow. It feeds each combined value to a state updater and handlers launched in
 * viewModelScope. uiState holds the screen state, and events delivers one-shot events from a
 * buffered channel. trackVerifyOptionsSubmitted maps the chosen OTP channel and sends an analytics
 * event, and it does nothing when the intent is NONE.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.profile.api.VerifyItsYouExtras
import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent
import com.solvelin.marketplace.android.profile.api.VerifyItsYouTrigger
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

internal class VerifyItsYouViewModel(
    savedStateHandle: SavedStateHandle,
    private val dataSource: SessionSyncViewModel,
    private val resultStore: EventTracker,
    private val analytics: AuthAnalytics,
) : ViewModel() {

    private val extras: VerifyItsYouExtras =
        savedStateHandle.navArg<VerifyItsYouExtras>()

    /**
     * identifierType and editedIdentifierType both map the same intent into different enums; NONE
     * gives null for each.
     */
    private val identifierType: ContactType? =
        when (extras.intent) {
            VerifyItsYouIntent.EMAIL -> ContactType.EMAIL
            VerifyItsYouIntent.PHONE -> ContactType.PHONE
            VerifyItsYouIntent.NONE -> null
        }

    private val trigger: PrefetchMode =
        when (extras.trigger) {
            VerifyItsYouTrigger.PROACTIVE -> PrefetchMode.PROACTIVE
            VerifyItsYouTrigger.REACTIVE -> PrefetchMode.REACTIVE
        }

    private val editedIdentifierType: IdentifierType? =
        when (extras.intent) {
            VerifyItsYouIntent.EMAIL -> IdentifierType.EMAIL
            VerifyItsYouIntent.PHONE -> IdentifierType.PHONE
            VerifyItsYouIntent.NONE -> null
        }

    /**
     * Maps the same trigger as the trigger field, but into ReminderMode; this one supplies the
     * step_up_trigger analytics value.
     */
    private val stepUpTrigger: ReminderMode =
        when (extras.trigger) {
            VerifyItsYouTrigger.PROACTIVE -> ReminderMode.PROACTIVE
            VerifyItsYouTrigger.REACTIVE -> ReminderMode.REACTIVE
        }

    val uiState = MutableStateFlow<Any>(InitialUiState)
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    /**
     * receiveAsFlow shares one channel among collectors, so each event reaches only one collector.
     */
    val events: Flow<Event> = eventChannel.receiveAsFlow()

    private var pendingJob: Job? = null

    fun refresh() {
        // Once contact content is shown, no reload happens; every other state, the initial one
        // included, launches another collection in viewModelScope on each call.
        if (uiState.value is ContactContent) return
        val authorizationToken = dataSource.observeSessionChanges(false)
        val accessProviders = MappedFlow(dataSource.paymentRepository.observe(), dataSource, 15.toByte())
        val combined = CombinedFlow(authorizationToken, accessProviders, ViewModelErrorHandler(3, null, 3.toByte()))
        ActionFlow(combined, VerifyItsYouStateUpdater(this, null, 1.toByte()))
            .withHandlers(ViewModelAction(this, null, 1.toByte()), ViewModelCallback(this, null, 26.toByte()))
            .launchIn(viewModelScope)
    }

    fun trackVerifyOptionsSubmitted(channel: OtpDeliveryChannel, isSuccess: Boolean) {
        // With intent NONE there is no edited identifier type, so no event is tracked.
        val editedType = editedIdentifierType ?: return
        val otpChannel = when (channel) {
            OtpDeliveryChannel.SMS -> OtpChannel.SMS
            OtpDeliveryChannel.WHATSAPP -> OtpChannel.WHATSAPP
            OtpDeliveryChannel.EMAIL -> OtpChannel.EMAIL
        }
        val event = TrackVerifyOptionsSubmitted()
        event.eventType = "verify_options_submitted"
        // Every value is the mapped enum's value field, except is_success, which is passed as a
        // Boolean.
        event.stringParams = mapOf(
            "edited_identifier_type" to editedType.value,
            "is_success" to isSuccess,
            "otp_channel" to otpChannel.value,
            "step_up_trigger" to stepUpTrigger.value,
        )
        analytics.tracker.track(event)
    }

}
