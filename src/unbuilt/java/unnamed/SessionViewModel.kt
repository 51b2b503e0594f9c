/*
 * Holds a paged session list and an event stream for one screen. The pager is built on the
 * tokenizer repository and collected into state in viewModelScope. init also starts collecting the
 * repository's updates in that scope, so both stop when the view model is cleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import java.util.LinkedHashMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class SessionViewModel(
    val tokenizer: BackendRepository,
    val sessionStore: AppDataManager,
    val analytics: Clock2,
    val scope: SessionScope,
    val dispatcher: Logger,
) : ViewModel() {
    /**
     * Insertion-ordered map, so iterating it returns the requests in the order they were added.
     */
    val pendingRequests = LinkedHashMap<Any?, Any?>()

    val stateFlow = run {
        val config = PagingConfig(false, 20, 0, 20, 54)
        val pager = Pager(BranchingLambda(DispatchingFunction(tokenizer, 28), null, 2), config)
        PaymentUiUtils
            .collectAsStateWith(SwitchingSuspendFunction(pager.flow, this, 12), this.viewModelScope)
    }

    /**
     * Events are sent into this channel; receiveAsFlow shares it, so each event reaches only one
     * collector.
     */
    val eventChannel = Channel<Any?>(-2)

    val eventFlow = eventChannel.receiveAsFlow()

    init {
        FlowLauncher.collectIn(
            FlowLauncher2(tokenizer.updates, ScheduledDelay(this, null, 2), 5),
            this.viewModelScope,
        )
    }
}
