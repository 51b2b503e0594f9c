/*
 * Reacts to the result of a tip payment by changing the owning view model's UI state and emitting
 * events on its channel. Each call first records the result on the owner and then branches on its
 * type. A failure, or a PIN, wallet or iDEAL challenge, clears the awaiting flag and emits a
 * payment error. A paid result goes straight to submitting the tip. An Adyen 3DS, Checkout 3DS or
 * Twint redirect applies the tip selection, clears the awaiting flag and emits a navigation event
 * that carries the form's extras. Form data and amount are fixed when the submitter is built, so
 * every call submits the same tip.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import com.solvelin.marketplace.android.payments.api.TwintFormExtras
import kotlinx.coroutines.flow.update

class ThreeDsFormSubmitter(
    private val owner: AppointmentTipViewModel,
    private val formData: TipFormData,
    private val amount: Double,
) {
    /**
     * Suspends while events are emitted, so it must run in a coroutine.
     */
    suspend operator fun invoke(paymentResult: AppointmentPaymentResult) {
            val resources = owner.resources
            val eventChannel = owner.eventChannel
            val uiState = owner.uiState

            // Stored before branching, so the owner holds the latest result whichever branch runs.
            owner.lastPaymentResult = paymentResult

            when (paymentResult) {
                AppointmentPaymentResult.Failed -> {
                    // Only a `Content` state has its flag cleared; any other state passes through
                    // unchanged.
                    uiState.update { state ->
                        if (state is AppointmentTipUiState.Content) {
                            state.copy(
                                isAwaitingTipPayment = false
                            )
                        } else {
                            state
                        }
                    }
                    eventChannel.emit(
                        AppointmentTipEvent.ShowErrorMessage(
                            resources.getString(R.string.payment_error),
                            System.currentTimeMillis()
                        )
                    )
                }

                // Unlike the other branches, this one does not touch `isAwaitingTipPayment` and
                // emits no event of its own. It hands off to `submitTip` with the same form data
                // and amount.
                AppointmentPaymentResult.Paid -> {
                    owner.submitTip(formData, amount)
                }

                is AppointmentPaymentResult.ResultWith3DSChallenge -> {
                    // Each challenge branch applies the tip selection before it clears loading and
                    // navigates.
                    owner.applyTipSelection(formData)

                    // Clear loading state
                    uiState.update { state ->
                        if (state is AppointmentTipUiState.Content) {
                            state.copy(
                                isAwaitingTipPayment = false
                            )
                        } else {
                            state
                        }
                    }

                    // Registers the session, price, URL, method and data with `sessionStarter`
                    // before the navigation event is emitted.
                    owner.sessionStarter.register(
                        paymentResult.session,
                        paymentResult.session,
                        paymentResult.fullPrice,
                        paymentResult.url,
                        paymentResult.method,
                        paymentResult.data
                    )

                    // Emit navigation event
                    eventChannel.emit(
                        AppointmentTipEvent.NavigateToAdyen3DSForm(
                        extras = ThreeDSAdyenFormExtras(paymentResult.session),
                        timestamp = System.currentTimeMillis()
                    )
                    )
                }

                is AppointmentPaymentResult.RequiresCheckoutChallenge -> {
                    owner.applyTipSelection(formData)

                    // Clear loading state
                    uiState.update { state ->
                        if (state is AppointmentTipUiState.Content) {
                            state.copy(
                                isAwaitingTipPayment = false
                            )
                        } else {
                            state
                        }
                    }

                    // Checkout 3DS needs no `sessionStarter` registration; its form gets the URL,
                    // order id and session id directly.
                    eventChannel.emit(
                        AppointmentTipEvent.NavigateToCheckout3DSForm(
                            extras = ThreeDSCheckoutFormExtras(paymentResult.url, paymentResult.orderId, paymentResult.sessionId),
                        timestamp = System.currentTimeMillis()
                    )
                    )
                }

                is AppointmentPaymentResult.RequiresRedirectChallenge -> {
                    val orderId = paymentResult.orderId

                    // Records `orderId` in `paymentPreferences` with the `"pendingTwintPaymentId"`
                    // string before the Twint form is opened.
                    owner.paymentPreferences.put(orderId, "pendingTwintPaymentId")
                    owner.applyTipSelection(formData)

                    // Clear loading state
                    uiState.update { state ->
                        if (state is AppointmentTipUiState.Content) {
                            state.copy(
                                isAwaitingTipPayment = false
                            )
                        } else {
                            state
                        }
                    }

                    // Emit navigation event
                    eventChannel.emit(
                        AppointmentTipEvent.NavigateToTwintForm(
                        extras = TwintFormExtras(orderId, paymentResult.url),
                        timestamp = System.currentTimeMillis()
                    )
                    )
                }

                is AppointmentPaymentResult.RequiresPinChallenge,
                is AppointmentPaymentResult.RequiresWalletChallenge,
                is AppointmentPaymentResult.RequiresIdealRedirectChallenge -> {
                    // Clear loading state
                    uiState.update { state ->
                        if (state is AppointmentTipUiState.Content) {
                            state.copy(
                                isAwaitingTipPayment = false
                            )
                        } else {
                            state
                        }
                    }
                    // These challenge types get no navigation; the user sees the same error
                    // message as for `Failed`.
                    eventChannel.emit(
                        AppointmentTipEvent.ShowErrorMessage(
                            resources.getString(R.string.payment_error),
                            System.currentTimeMillis()
                        )
                    )
                }
            }

    }
}
