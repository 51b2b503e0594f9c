package unnamed
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.ViewModel

import com.solvelin.marketplace.android.forms.api.FormExtras
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope

class FormViewModel(
    private val savedState: MessageRepository,
    private val geolocationState: NetworkRequestClient,
    private val locationRepository: ItemStore,
    private val dispatcherScope: FeatureFlagStore,
    private val formRepository: SessionSyncViewModel,
    private val tokenStore: EventSender,
    private val analyticsTracker: FormFailureReporter,
    private val navigationHandle: SavedStateHandle,
) : ViewModel() {

    private val formExtras: FormExtras = navigationHandle.navKey()

    /**
     * Without a deep link the user starts as LOGGED_IN; with one the type stays null until
     * resolved.
     */
    private val _userType =
        MutableStateFlow(if (formExtras.deepLinkUri == null) AuthSource.LOGGED_IN else null)

    var onDismiss: (() -> Unit)? = null

    /**
     * The saved "confirmation" entry survives process death, so a pending confirmation is replayed
     * in init.
     */
    private val confirmationState = navigationHandle.getStateFlow<FormConfirmation?>("confirmation", null)

    /**
     * Events are buffered in a channel so a one-off event waits for a collector instead of being
     * dropped.
     */
    private val eventChannel = Channel<RunComplete6>(
        -2
    )
    /**
     * receiveAsFlow hands each event to just one collector.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        confirmationState.value?.let {
            CoroutineLauncher2.launch(
                this.viewModelScope,
                block = ReviewEffectA(this, it, null, 9),
            )
        }

        // Deep-link handling starts once, at construction, in the view model scope.
        if (formExtras.deepLinkUri != null) {
            CoroutineLauncher2.launch(
                this.viewModelScope,
                block = ReviewEffectA(this, null, 10),
            )
        }
    }
}
