/*
 * Runs one of several zero-argument actions on the receiver inherited from FunctionReferenceImpl,
 * chosen by the id byte fixed at construction. The superclass gets the reference metadata
 * unchanged, and each branch casts the receiver to the type its id expects, so an id paired with
 * another receiver type fails with ClassCastException. Most branches return Unit; ids 7 and 9
 * return a value read from a CardComponent instead.
 */
package unnamed

import com.garvatro.components.card.CardComponent
import kotlin.jvm.internal.FunctionReferenceImpl

class ActionFunction2(
    parent: Int,
    receiver: Any?,
    source: Class<*>?,
    action: String,
    descriptor: String,
    flags: Int,
    private val id: Byte,
) : FunctionReferenceImpl(parent, receiver, source, action, descriptor, flags),
    () -> Any? {

    override fun invoke(): Any? {
        // Ids 5 and 8 both call refresh, and id 10 and every unlisted id both call finish.
        return when (id.toInt()) {
            0 -> {
                val uiState = (receiver as StoredCardController).uiState
                // retry until the state is swapped without a concurrent change
                do {
                    // The value is read again on each pass, so the copy is always built from the
                    // latest state.
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, current.copy(null)))
                Unit
            }
            1 -> {
                (receiver as PaymentFlowController).reset()
                Unit
            }
            2 -> {
                val controller = receiver as PaymentFlowController
                // Id 2 hides the sheet first and only then calls onSheetHidden, so the callback
                // follows the state change.
                controller.sheetState.updateState(null, HiddenSheet(false))
                controller.onSheetHidden()
                Unit
            }
            // Id 3 cancels pending work, sets the first copy field of uiState to false, then
            // clears the hint type and input of rememberMe.
            3 -> {
                val controller = receiver as ChallengeController
                // Read before the job is cancelled; the later cast to RememberMeStateSource throws
                // if it holds another type.
                val rememberMe = controller.rememberMe
                // A null pendingJob is skipped; otherwise the job is cancelled with no cause.
                controller.pendingJob?.cancel(null)
                val uiState = controller.uiState
                uiState.updateState(null, uiState.value.copy(false))
                val source = rememberMe as RememberMeStateSource
                val hintType = source.hintType
                do {
                    val current = hintType.value
                } while (!hintType.compareAndSet(current, null))
                source.setInput(null)
                Unit
            }
            4 -> {
                val controller = receiver as PaymentFlowController
                // Id 4 acts only when the wallet source equals WalletReady; otherwise it returns
                // Unit and changes nothing.
                if (controller.walletState.source.value == WalletReady) {
                    // The flag is set before the sheet switches to the merged wallet and before
                    // onWalletShown runs.
                    controller.mergedWalletShown = true
                    controller.sheetState.updateState(null, VisibleSheet(null, WalletMode.MERGED_WALLET))
                    controller.onWalletShown()
                }
                Unit
            }
            5 -> {
                (receiver as PaymentFlowController).refresh()
                Unit
            }
            6 -> {
                val controller = receiver as PaymentFlowController
                // Id 6 resets before hiding the sheet and, unlike id 2, does not call
                // onSheetHidden.
                controller.reset()
                controller.sheetState.updateState(null, HiddenSheet())
                Unit
            }
            // Returns the CardComponent result directly rather than Unit.
            7 -> (receiver as CardComponent).isTokenizationInProgress()
            8 -> {
                (receiver as PaymentFlowController).refresh()
                Unit
            }
            9 -> (receiver as CardComponent).getCurrentCardMetadata()
            10 -> {
                (receiver as PaymentFlowController).finish()
                Unit
            }
            else -> {
                (receiver as PaymentFlowController).finish()
                Unit
            }
        }
    }
}
