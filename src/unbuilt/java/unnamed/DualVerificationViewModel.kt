/*
 * Backs the dual verification screen. On construction it rebuilds its navigation extras from saved
 * state and derives the starting UI state from them and a feature flag. It then logs a shown event
 * and marks the signup step. UI events pass through a buffered channel that is exposed as a flow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class DualVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: Resources,
    private val analytics: Clock2,
    private val repository: OrderRequestFactory,
    private val authController: AuthAnalytics,
    flowStepTracker: FlowStepTracker,
    featureFlagStore: FeatureFlagStore,
) : ViewModel() {
    var exceptionHandler: LoggingExceptionHandler? = null


    /**
     * A missing bundle and one that cannot be decoded both raise MissingNavKeyException, the
     * latter with its cause attached, so the view model cannot be built without valid extras.
     */
    private val extras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw MissingNavKeyException(DualVerificationNavigationExtras::class.java.name, null)
        try {
            decodeFromSavedState(DualVerificationNavigationExtras.serializer(), bundle) as DualVerificationNavigationExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(DualVerificationNavigationExtras::class.java.name, e)
        }
    }

    private val _claimState = MutableStateFlow(
        DualVerificationUiState(
            maskedIdentifier = extras.maskedIdentifier,
            isEmail = extras.isEmail,
            isCreateNewAccountAvailable =
                extras.canClaimPhoneNumber &&
                    featureFlagStore.isEnabled("B2C_ANDROID_RECYCLED_NUMBER_CLAIM"),
        )
    )

    /**
     * Capacity -2 is Channel.BUFFERED, the default buffer size, so sending suspends only once that
     * buffer is full.
     */
    private val _events = Channel<DualVerificationUiEvent>(
        capacity = -2,
    )

    /**
     * receiveAsFlow delivers each event to only one collector, and events sent before collection
     * starts wait in the buffer.
     */
    val events = _events.receiveAsFlow()

    init {
        val contactType: ContactType2 = when {
            extras.isEmail -> ContactType2.EMAIL
            else -> ContactType2.PHONE
        }
        // Read back from the state just built, so the logged claim_offered value matches what the
        // screen shows.
        val primaryOfferedThisRun = _claimState.value.isCreateNewAccountAvailable
        val event = AnalyticsEvent(0)
        event.name = "dual_verification_shown"
        event.properties = mapOf(
            *arrayOf("claim_offered" to primaryOfferedThisRun),
            "otp_identifier_type" to contactType.value,
        )
        authController.tracker.track(event)
        flowStepTracker.markStep(step = SignupStep.DualVerify)
    }


}
