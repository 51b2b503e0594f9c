package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

// Variant 0 publishes a failure as an error state; any other variant publishes the given state unchanged.
class FailureHandlingContinuation(private val owner: StateHolder, private val variant: Byte) {

    /**
     * The cast fails at run time if the value does not match the variant's expected type.
     */
    suspend operator fun invoke(value: Any?) {
        when (variant) {
            0.toByte() -> owner.state.emit(ErrorState7(value as SolvelinException))
            else -> owner.state.emit(value as Marker47)
        }
    }
}
