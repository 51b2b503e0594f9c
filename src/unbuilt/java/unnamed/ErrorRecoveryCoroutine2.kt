/*
 * Maps a byte index to a screen-specific error wrapper around one exception and hands the result
 * to a flow collector. Indexes 0 to 14 each have their own branch, and any other byte falls to the
 * view-state error. Only one branch looks at the exception's type.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.FlowCollector

// Emits the error state picked by index for the caught exception.
private suspend fun invokeBlock(
    index: Byte,
    flow: FlowCollector<Any>,
    exception: SolvelinException
) {
    // Emit suspends, so the caller resumes only after the collector has taken the value.
    flow.emit(
        when (index) {
            0.toByte() -> ExceptionError3.ErrorRecoveryCoroutine(exception)
            1.toByte() -> ErrorResult23.ExceptionCoroutineExceptionHandler7(exception)
            2.toByte() -> CartConfirmationError2.ExceptionCoroutineExceptionHandler2(exception)
            3.toByte() -> ErrorEvent.ErrorRecoveryCoroutine(exception)
            4.toByte() -> FailureState.ErrorRecoveryCoroutine2(exception)
            5.toByte() -> FailureResult.ExceptionMappingFunction2(exception)
            // Builds the same wrapper type as index 5, so both indexes yield identical errors.
            6.toByte() -> FailureResult.ExceptionMappingFunction2(exception)
            7.toByte() -> FailureEvent.ExceptionMappingFunction2(exception)
            8.toByte() -> ErrorResult10.ExceptionCoroutineExceptionHandler2(exception)
            9.toByte() -> ErrorResult16.ExceptionMappingFunction2(exception)
            10.toByte() -> ErrorState5.ExceptionCoroutineExceptionHandler2(exception)
            11.toByte() -> ErrorState19.ExceptionMappingFunction(exception)
            12.toByte() -> ErrorOutcome.ErrorRecoveryCoroutine(exception)
            // A not-found network error yields the shared NotFoundResult object and drops the
            // exception, for example index 13 with NotFoundException; any other exception is
            // wrapped as usual.
            13.toByte() -> when (exception) {
                is SolvelinNetworkException.NotFoundException -> NotFoundResult
                else -> ErrorResult7.ExceptionMappingFunction(exception)
            }
            14.toByte() -> ErrorUiState.ErrorRecoveryCoroutine2(exception)
            else -> ErrorViewState.ExceptionCoroutineExceptionHandler2(exception)
        }
    )
}
