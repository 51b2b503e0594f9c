/*
 * Loads one provider's contact-preference settings into screen state and lets single notification
 * channels be switched on or off. subscribeToSettings turns the repository flow for the provider
 * ID from the navigation extras into Loading, content or Error states that feed uiState. It runs
 * from init and can be called again later. updateNotification acts only while content is shown. It
 * flips the flag in the state at once, marks the channel as updating, sends the new settings and
 * puts the earlier state back if the send throws.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.solvelin.marketplace.android.profile.ui.notifications.ProviderNotificationRepository as ProviderRepository
import com.solvelin.marketplace.android.profile.ui.notifications.ProviderNotificationState as ContentState
import com.solvelin.marketplace.android.profile.ui.notifications.mapToStateSettings
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.Job as CoroutineTask
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class ProviderNotificationSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ProviderRepository,
    private val scope: CoroutineScope,
) : ViewModel() {

    private val extras: ProviderNotificationSettingsExtras = savedStateHandle.navKey()

    private val _uiState = MutableStateFlow<ContentState>(ContentState.Loading)
    val uiState: StateFlow<ContentState> = _uiState.asStateFlow()

    /**
     * Buffered, so events sent before the screen starts collecting are kept. consumeAsFlow lets
     * the flow be collected only once.
     */
    private val _event = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = _event.consumeAsFlow()

    private var collectFollowingJob: CoroutineTask? = null

    init {
        subscribeToSettings()
    }

    fun subscribeToSettings() {
        // Cancelling first keeps a second call from leaving two collections writing into uiState.
        collectFollowingJob?.cancel()
        collectFollowingJob = repository
            .getProviderContactPreferences(extras.providerId)
            .map { preferences ->
                ContentState.Settings.ContentWithSettings(
                    business = preferences.business.toUI(),
                    settings = preferences.booleanType
                        .mapToStateSettings(),
                )
            }
            .onStart<ContentState> { emit(ContentState.Loading) }
            .catch { emit(ContentState.Error(it.message)) }
            .onEach(_uiState::emit)
            .launchIn(viewModelScope)
    }

    fun updateNotification(contactPreferenceType: ContactPreferenceType, enabled: Boolean) {
        // Toggles made while loading or after an error are dropped, because there are no settings
        // to change.
        val state = _uiState.value as? ContentState.Settings.ContentWithSettings ?: return
        _uiState.value = state.copy(
            settings = state.settings.withFlag(contactPreferenceType, enabled),
            updatingChannels = (state.updatingChannels + contactPreferenceType).toImmutableSet()
        )
        // The change is sent; the settings the server then has are read back (a failure puts the switch back).
        viewModelScope.launch {
            try {
                repository.update(extras.providerId, state.settings.withFlag(contactPreferenceType, enabled))
            } catch (e: Exception) {
                // Restores the snapshot taken before the toggle, which also takes the channel back
                // out of updatingChannels.
                _uiState.value = state
            }
        }
    }

}
