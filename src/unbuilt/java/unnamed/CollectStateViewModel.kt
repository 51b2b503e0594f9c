/*
 * View model that starts in InitialState and, when collectState runs, subscribes to session
 * changes from the repository, passing each change, result and error to handler actions launched
 * in the view model's scope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CollectStateViewModel(
    private val repository: SessionSyncViewModel,
    private val args: Args
) : ViewModel() {
    private val mutableState = MutableStateFlow<Any>(InitialState)
    val state: StateFlow<Any> = mutableState.asStateFlow()

    /**
     * Each call launches another collection; the code does not skip repeated calls.
     */
    fun collectState() {
        val sessionChanges = repository.observeSessionChanges(true)
        val onEachAction = SessionChangeAction(this, null, 1)
        FlowScope.launchIn(
            FlowHandlers.handle(
                OnEachFlow(sessionChanges, onEachAction),
                SessionResultAction(this, null, 1),
                SessionErrorAction(this, null, 1)
            ),
            ViewModelScopes.of(this)
        )
    }
}
