/*
 * Handles card check results in the gift card checkout as a suspend callback whose branch is
 * chosen by kind. Any kind other than 0 or 1 routes the arrived result by the pending 3DS source:
 * confirm hands it to the payment session, payment launches a card check flow, and otherwise the
 * result is mapped to a request whose repository flow is observed by two more instances of kinds 0
 * and 1. Those react to each Boolean the flow emits: kind 0 sends events or an error, kind 1
 * starts payment confirmation or recovers.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CardCheckAction(
    private val viewModel: GiftCardCheckoutViewModel,
    private val result: CardCheckResult,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    // Kinds 0 and 1 observe the confirmation flow, kind 2 handles the arrived card check result.
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Flow values are taken as Booleans; any other value throws ClassCastException
                // here.
                val passed = value as Boolean
                val isSuccess = result.isSuccess()
                val eventSender = viewModel.eventSender
                if (passed) {
                    eventSender.dispatch(SendEvent)
                    if (!viewModel.isApolloConfirmationEnabled) {
                        eventSender.dispatch(MessageEvent)
                    }
                } else {
                    // On failure, the error is derived from whether the card check result itself
                    // succeeded.
                    sendError(eventSender, UiError.fromCardCheck(isSuccess), null)
                }
            }
            1 -> {
                val passed = value as Boolean
                if (passed) {
                    // Confirmation starts only when the checkout store already holds a gift card
                    // id; with a null id this branch does nothing further.
                    val giftCardId = viewModel.checkoutStore.state.value.giftCardId
                    if (giftCardId != null) {
                        viewModel.startPaymentConfirmation(giftCardId)
                    }
                } else {
                    // A failed check with a successful card result relaunches the checkout action
                    // of kind 2; otherwise a generic message is shown. Loading is cleared in both
                    // cases.
                    if (result.isSuccess()) {
                        viewModel.viewModelScope.launch(block = GiftCardCheckoutAction(viewModel, 2))
                    } else {
                        viewModel.showMessage(R.string.generic_force_update_error)
                    }
                    viewModel.setLoading(false)
                }
            }
            else -> {
                // The pending source decides where this result goes.
                when (viewModel.pendingThreeDSSource) {
                    CheckoutCardStep.CONFIRM -> {
                        val session = viewModel.paymentState.value?.paymentSession
                        // Without a payment session the result is only logged and goes nowhere
                        // else.
                        if (session == null) {
                            logError(
                                viewModel.logger,
                                viewModel.logTag,
                                "A card check result arrived with no payment session"
                            )
                        } else {
                            session.handleResult(result)
                        }
                    }
                    CheckoutCardStep.PAYMENT -> {
                        // Loading is switched on before the card check flow is launched with the
                        // result.
                        viewModel.setLoading(true)
                        viewModel.flowLauncher.launch(CardCheckFlow(result))
                    }
                    else -> {
                        if (viewModel.isApolloConfirmationEnabled) {
                            viewModel.setLoading(true)
                        }
                        val eventSender = viewModel.eventSender
                        val request = viewModel.cardCheckMapper.toRequest(result)
                        // A null request sends an error built from the result, shows a generic
                        // message and clears loading.
                        if (request == null) {
                            sendError(eventSender, toUiError(result), null)
                            viewModel.showMessage(R.string.generic_force_update_error)
                            viewModel.setLoading(false)
                        } else {
                            // Each value from the wrapped repository flow passes through kind 0
                            // and then kind 1, upstream failures go to the error action of kind 0,
                            // and collection runs in the view model scope.
                            asSuccessFlow(viewModel.cardCheckRepository.check(request), eventSender, true)
                                .onEach(CardCheckAction(viewModel, result, 0))
                                .onEach(CardCheckAction(viewModel, result, 1))
                                .catch(GiftCardCheckoutErrorAction(viewModel, 0))
                                .launchIn(viewModel.viewModelScope)
                        }
                    }
                }
                // Cleared after every routing outcome of this branch, including the logged case
                // with no session.
                viewModel.pendingThreeDSSource = null
            }
        }
    }
}
