package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class ProviderNotificationSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ProviderRepository,
    private val scope: CoroutineScope,
) : ViewModel() {

    /**
     * The provider id comes from saved state, so it survives process recreation.
     */
    private val extras: ProviderNotificationSettingsExtras = savedStateHandle.navKey()

    private val _uiState = MutableStateFlow<ContentState>(ContentState.Loading)
    val uiState: StateFlow<ContentState> = _uiState.asStateFlow()

    /**
     * A buffered channel keeps events sent while nothing is collecting; consumeAsFlow lets only
     * one collector receive them.
     */
    private val _event = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = _event.consumeAsFlow()

    private var collectFollowingJob: CoroutineTask? = null

    init {
        subscribeToSettings()
    }

    fun subscribeToSettings() {
        // Cancelling the previous collection stops a retry from leaving two flows writing into
        // uiState.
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
        // Outside the loaded settings state this is a no-op, so toggles during Loading or Error
        // are dropped.
        val state = _uiState.value as? ContentState.Settings.ContentWithSettings ?: return
        _uiState.value = state.copy(
            settings = state.settings.withFlag(contactPreferenceType, enabled),
            updatingChannels = (state.updatingChannels + contactPreferenceType).toImmutableSet()
        )
    }

}
