/*
 * Hilt ViewModel exposing Unit signals from a buffered channel; each signal reaches only one
 * collector, since receiveAsFlow hands items out rather than broadcasting them.
 */
package unnamed
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@HiltViewModel
class EventBridge @Inject constructor(
    private val source: VariantPayloadWriter,
    private val sink: EventSink
) : ViewModel() {
    private val channel = Channel<Unit>(Channel.BUFFERED)
    val flow: Flow<Unit> = channel.receiveAsFlow()
}
