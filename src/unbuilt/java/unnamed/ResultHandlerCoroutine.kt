/*
 * Handles one pending event held in stateHolder: kind 0 reads it as a SnackbarEvent, and any other
 * kind reads it as a PlaceholderBase3. Depending on the event's subtype, it either shows a short
 * Danger snackbar through repository or invokes the callback stored in handler. A null event does
 * nothing. A subtype outside the two handled for that kind ends in
 * ThrowHelper.throwNoWhenBranchMatched.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

class ResultHandlerCoroutine(
    private val kind: Byte,
    private val repository: MutableState,
    private val stateHolder: MutableValueState,
    private val handler: MutableValueState
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (kind == 0.toByte()) {
            val resolved = stateHolder.value as SnackbarEvent?
            if (resolved != null) {
                // Here handler must hold a function taking one String, because AddressSaved passes
                // its addressId. In the other branch, handler must hold a no-argument function.
                when (resolved) {
                    is AddressSaved -> (handler.value as (String) -> Unit)(resolved.addressId)
                    is ShowErrorSnackbar -> repository.show(
                        SnackbarPayload(
                            variant = SnackbarStyle.Danger,
                            message = resolved.message,
                            duration = SnackbarDuration.Short,
                            network = false,
                            withDismissAction = false
                        )
                    )
                    else -> ThrowHelper.throwNoWhenBranchMatched()
                }
            }
        } else {
            ProfileScreenUi.defaultSpacing
            val resolved = stateHolder.value as PlaceholderBase3?
            if (resolved != null) {
                // Both snackbar branches build the same payload, which has no dismiss action and
                // network set to false. Only the message comes from the event.
                when (resolved) {
                    is ShowErrorSnackbarTimed -> repository.show(
                        SnackbarPayload(
                            variant = SnackbarStyle.Danger,
                            message = resolved.message,
                            duration = SnackbarDuration.Short,
                            network = false,
                            withDismissAction = false
                        )
                    )
                    is ShowDefaultSnackbar -> (handler.value as () -> Unit)()
                    else -> ThrowHelper.throwNoWhenBranchMatched()
                }
            }
        }
    }
}
