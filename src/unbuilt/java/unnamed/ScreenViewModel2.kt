/*
 * View model that exposes a settings state and a stream of one-off events, and on creation starts
 * handling the session events of the given SessionSyncViewModel inside viewModelScope, so that
 * handling ends when this view model is cleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class ScreenViewModel2(
    sessionSyncViewModel: SessionSyncViewModel,
    val useCase: OrderRequestFactory,
    val resources: Resources,
) : ViewModel() {

    val state = createState(SettingsData(false, false, null, SettingsDetail(null, 7)))

    /**
     * Capacity -2 is Channel.BUFFERED, so sends suspend only once the default-size buffer is full.
     */
    private val events = Channel<Any?>(-2)

    /**
     * receiveAsFlow hands each event to only one collector.
     */
    val eventFlow = events.receiveAsFlow()

    init {
        val staffManageDispatcher = sessionSyncViewModel.sessionEventFlow()
        // The byte picks which session handling this shared handler class runs.
        launchFlow(
            SessionFlowHandler(staffManageDispatcher, this, 12.toByte()),
            this.viewModelScope,
        )
    }
}
