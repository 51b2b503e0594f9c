/*
 * Serves as a suspending block that takes a coroutine scope. The outer mode builds an inner mode-0
 * copy with the same owner, index and query, so one class covers both the request and the steps
 * that follow it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mode 0 runs the request; any other mode runs it on the owner's dispatcher,
 * reports a failure, resets the state and restarts the owner's job.
 */
class LoadPageCoroutine(
    val owner: PackageCardModel,
    val index: Int,
    val query: String,
    val mode: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode.toInt()) {
            0 -> {
                owner.challengeRepository.createChallenge(index = index, query = query)
            }
            else -> {
                // The cast assumes the request returns a PageResult; any other type throws
                // ClassCastException.
                val result = withContext(owner.ioDispatcher, LoadPageCoroutine(owner, index, query, 0)) as PageResult
                
                when (result) {
                    is PageFailure -> owner.errorHandler.handle(result.error as SelectionState2)
                    is PageSuccess -> { /* no-op */ }
                }

                val stateFlow = owner.uiState
                // Compare-and-set retries until no other update lands between the read and the
                // write, so fields changed meanwhile are kept.
                while (true) {
                    val prev = stateFlow.value
                    if (stateFlow.compareAndSet(prev, prev.copy(selectedItem = null, isModalVisible = false))) break
                }

                // Cancelling the old job before assigning the new one leaves at most one job from
                // this path running.
                owner.loadJob?.cancel()
                owner.loadJob = owner.viewModelScope.launch(
                    owner.workContext,
                    block = EarnPointsSheetSpends(owner, 4)
                )
                Unit
            }
        }
    }
}
