/*
 * Turns the repository's session updates into screen state and one-off events for a view.
 * startCollecting wraps sessionUpdates in successive flow stages, each built with this view model,
 * and launches the chain in viewModelScope, so the chain stops when the view model is cleared.
 * State starts at InitialState in a MutableStateFlow.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

class ScreenViewModel(
    private val scope: Payload2,
    clock: Clock2,
    private val resources: Resources,
    private val repository: SessionSyncViewModel,
    private val preferences: EventSender
) : ViewModel() {

    private val state = MutableStateFlow(InitialState)
    /**
     * A capacity of -1 is Channel.CONFLATED, so an event not yet received is replaced by the next
     * one sent.
     */
    private val eventChannel = Channel<Any?>(-1)
    /**
     * receiveAsFlow hands each event to only one collector.
     */
    val events = eventChannel.receiveAsFlow()
    private val collecting = AtomicBoolean(false)

    /**
     * Builds the pipeline over the repository's session updates and launches it
     * in this view model's scope.
     */
    fun startCollecting() {
        val sessionUpdates = repository.sessionUpdates
        val source = TransformedFlow(sessionUpdates, 4)
        val stepped = OperatorFlow(source, SessionStepLambda(this, null, 6), 5)
        val switched = FlowOps.transform(DerivedFlow(stepped, 2), FlowSwitchLambda(this, null, 9))
        val updated = OperatorFlow(switched, ScreenStateLambda(this, null, 0))
        val handled = FlowHandlers.handle(ChainedFlow(updated, 1), ErrorHandlerLambda(this, null, 16))
        (OperatorFlow(handled, CollectLambda(this, null, 28), 5)).launchIn(this.viewModelScope)
    }
}
