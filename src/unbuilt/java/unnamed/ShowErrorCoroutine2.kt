/*
 * On an error, clears the loading flag in the owner's UI state, then emits a try-later error
 * message stamped with the current time.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ShowErrorCoroutine2(
    val owner: AppointmentTipViewModel,
    val mode: Byte,
) : ComposableBlock4<SuspendAction2, SolvelinException> {

    override suspend fun invoke(collector: SuspendAction2, error: SolvelinException) {
        val stateFlow = owner.uiState
        while (true) {
            val prev = stateFlow.value
            // Only a loaded state has a loading flag to clear; other states pass through
            // unchanged.
            val next = if (prev is LoadedAppointmentTipState) prev.copy(isLoading = false) else prev
            if (stateFlow.compareAndSet(prev, next)) break
        }

        owner.eventChannel.emit(
            ShowErrorMessage(
                message = owner.resources.getString(R.string.error_message_try_later),
                timestamp = System.currentTimeMillis()
            )
        )
    }
}
