/*
 * Exposes a buffered channel of events as a flow and closes the channel when the ViewModel is
 * cleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.Job

class EventViewModel(
    val repository: ConsentManager,
    args: ScreenArgs
) : ViewModel() {
    /**
     * -2 is Channel.BUFFERED, the library's default buffer size.
     */
    val events = Channel<Any?>(-2)
    val eventFlow = events.receiveAsFlow()
    var pendingJob: Job? = null

    override fun onCleared() {
        events.close(null)
    }
}
