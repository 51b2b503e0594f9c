/*
 * Submits the code held in a MutableStateFlow form state through the supplied action and returns
 * the action's result. While the call runs, the state shows that a submission is in progress, and
 * a failure stores an error and returns null.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class FormSubmitter(val submitAction: GestureCallbacks) {
    val state = MutableStateFlow(
        AddGiftCardFormState(
            code = "",
            isSubmitting = false,
            error = null
        )
    )

    suspend fun submit(): PaymentComponentMethod? {
        val currentState = state.value
        // A blank code, or a submission already running, returns null and leaves the state
        // untouched.
        if (currentState.code.isBlank() || currentState.isSubmitting) return null

        state.value = currentState.copy(isSubmitting = true, error = null)

        return try {
            submitAction(currentState.code.trim())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            // Only an error response of this exception type supplies a message, and any other
            // exception, or a blank message, stores FormErrorNone.
            val message = (e as? SolvelinNetworkException.SolvelinErrorResponseException)?.message
            state.update {
                it.copy(
                    error = if (!message.isNullOrBlank()) {
                        FormErrorMessage(message)
                    } else {
                        FormErrorNone
                    },
                )
            }
            null
        } finally {
            state.update { it.copy(isSubmitting = false) }
        }
    }
}
