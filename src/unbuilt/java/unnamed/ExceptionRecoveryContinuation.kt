/*
 * Recovers by having the held BookingViewModel emit its message, and neither argument is passed
 * into that call.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class ExceptionRecoveryContinuation(
    private val flow: BookingViewModel,
) {

    suspend fun recover(
        collector: SuspendAction2,
        exception: SolvelinException,
    ) {
        flow.emitMessage()
    }
}
