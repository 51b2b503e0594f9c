/*
 * Holds consent-preference UI state in a StateFlow and one-off events in a channel read as a flow.
 * Settings mode starts with the third state flag set and launches a load on creation, and clearing
 * the view model closes the event channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.receiveAsFlow

class ScreenViewModel(
    val mode: ScreenKind,
    val repository: ConsentManager,
    val analytics: ListAdapter,
) : ViewModel() {

    private val _state = MutableStateFlow(
        ConsentPreferencesUiState(
            false,
            false,
            mode == ScreenKind.Settings,
            false,
        )
    )

    val state: StateFlow<ConsentPreferencesUiState>
        get() = _state

    private val eventChannel = ChannelFactory.channel<Unit>(-2)
    /**
     * With receiveAsFlow, each event reaches only one collector.
     */
    val events = eventChannel.receiveAsFlow()

    init {
        if (mode == ScreenKind.Settings) {
            CoroutineLauncher.launch(this.viewModelScope, block = ViewModelBlock(this, null, 10))
        }
    }

    override fun onCleared() {
        eventChannel.close(null)
    }
}
