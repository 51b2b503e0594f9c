/*
 * Runs one payment confirmation for ConfirmViewModel, reaching all of the view model's stores and
 * helpers through `with(viewModel)`. It first resumes any outstanding 3DS challenge. When a
 * booking selection is given, it checks that the stored payment methods can cover the amount and
 * opens the add card form if they cannot. Otherwise it records a new payment attempt, both as an
 * analytics event and as a backend event. Finally it starts the confirm payment flow and passes
 * each mapped status to handleConfirmResult.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import java.math.BigDecimal
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class PaymentConfirmationCoroutine2(private val pendingPayment: Outstanding3DSChallenge?, private val bookingSelection: RequiredPaymentState?, private val viewModel: ConfirmViewModel) {

    suspend fun run() {
        with(viewModel) {
            val pending = pendingPayment
            if (pending != null) {
                // Launching in the interactor's own scope and then joining makes run() wait for
                // the resume to finish before payment methods are read.
                paymentResultInteractor.scope.launch { paymentResultInteractor.resume(pending) }.join()
            }

            // Without a usable payment method, open the add card form instead
            if (bookingSelection != null) {
                val selection = paymentMethodsStore.state.value
                val hasFullPayment = if (selection != null) {
                    val confirmData = currentConfirmData()
                    if (confirmData != null) {
                        // The third argument is true for every protection strategy except CWC.
                        // hasFullPayment is false when there is no selection or no confirm data.
                        paymentMethodValidator.canProceed(
                            selection.toItemList(),
                            currentAmount(),
                            confirmData.protectionStrategy != PaymentMethod2.CWC
                        )
                    } else {
                        false
                    }
                } else {
                    false
                }
                if (!hasFullPayment) {
                    // No full payment method — navigate to add card form
                    uiState5.value = IdleUiState
                    // The early return skips both attempt tracking and the confirm call.
                    openAddCardForm(withSetupCardLabel = false)
                    return
                }
            }

            val currentSelection = paymentMethodsStore.state.value
            // Because debitSelection stays null without a booking selection, confirmPayment then
            // receives null items.
            val debitSelection = if (bookingSelection != null) bookingStore.resolveItems(currentSelection, bookingSelection.providerType) else null
            if (bookingSelection != null) {
                // If there is no confirm data, attempt tracking is skipped, but the payment is
                // still confirmed further down.
                currentConfirmData()?.let { cd ->
                    val items = currentSelection?.toItemList().orEmpty()
                    val entryPoint = if (cd.protectionStrategy == PaymentMethod2.CWC) PaymentEntryPoint.ConfirmationBookingCwc else PaymentEntryPoint.ConfirmationBooking
                    val flowType = viewModel.toFlowType(entryPoint).name
                    val provider = cd.providerType.name
                    val country = cd.countryCode
                    val paymentMethods = paymentUtils.toPaymentTypeNames(items).toList()
                    // A missing payNow amount becomes 0.0, which gives BigDecimal 0.0.
                    val paidWith = BigDecimal.valueOf(cd.payNow?.monetaryValue?.amount ?: 0.0)
                    // Any earlier attempt is closed as INTERRUPTED before the new attempt id is
                    // created.
                    paymentAttemptStore.onPaymentAttemptFinished(
                        outcome = JobStatus.INTERRUPTED,
                        errorCode = null,
                        errorAlternateMessage = null,
                    )
                    val attemptId = ComposeUtils3.randomUuidString()
                    // This `when` is an exhaustive expression with no else branch, so every new
                    // item subtype needs its own branch here. For example, [ProviderAccount3,
                    // PaymentCard2] maps to [BALANCE, SAVED_CARD], which selects SAVED_CARD. A
                    // list with only balances selects BALANCE, and an empty list gives null.
                    val methodTypes = items.map {
                        when (it) {
                            is TwintPayment3,
                            is DealPaymentId,
                            is AfterpayPayment,
                            is CartItemFee -> PaymentSource.REDIRECT
                            is ProviderAccount3,
                            is SolvelinAccount2 -> PaymentSource.BALANCE
                            is PaymentCard2 -> PaymentSource.SAVED_CARD
                            is OneOffCard -> PaymentSource.COLLECTED
                        }
                    }
                    // Prefer the first non-balance source
                    val source = methodTypes.firstOrNull { it != PaymentSource.BALANCE } ?: methodTypes.firstOrNull()
                    val frozen = paymentAttemptStore.frozen
                    paymentAttemptStore.analytics.track(
                        OpenPaymentAttempt(
                            attemptId,
                            flowType,
                            provider,
                            country,
                            source,
                            paymentMethods,
                            paidWith,
                            frozen,
                            AttemptStatusDetail.NONE,
                            AttemptErrorDetail.NONE,
                        ),
                        "open_payment_attempt"
                    )
                    // The start time is set right after the open event is tracked.
                    paymentAttemptStore.attemptStartedAt = paymentAttemptStore.store.now()
                    // This object repeats the analytics event's values under the LEGACY data
                    // version.
                    val openPaymentAttemptObject = PaymentAttempt(
                        paymentAttemptId = attemptId,
                        dataVersion = DataVersion.LEGACY,
                        type = flowType,
                        provider = provider,
                        country = country,
                        paymentSource = source,
                        paymentMethod = paymentMethods,
                        paidWithCents = paidWith,
                        paymentGateway = frozen,
                    )
                    paymentAttemptStore.backend.dispatch(PaymentAttemptEvent(openPaymentAttemptObject))
                }
            }

            // reportToEmbrace runs for every emission before mapping. catch only handles
            // exceptions from these upstream steps, not from handleConfirmResult.
            val confirmFlow = paymentRepository.confirmPayment(
                paymentUserKey = confirmAndPay.paymentUserKey,
                bookingId = bookingId,
                items = debitSelection
            ).onEach { viewModel.reportToEmbrace(event = OnPaymentSucceeded) }
                .map { singlePaymentResult.toResult(it) }
                .map { paymentStatusResult.toStatus(it) }
                .catch { ex -> handleErrorEvent(ex) }
            // confirmFlow is cold, so nothing is sent until launchCollect collects it. Errors
            // reaching onError are dropped.
            launchCollect(
                flow<Unit> { confirmFlow.collect { handleConfirmResult(it) } },
                onError = {},
            )
        }
    }
}
