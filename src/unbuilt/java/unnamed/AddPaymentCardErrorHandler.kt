/*
 * Coroutine step that reacts to a failure in the add-payment-card flow by logging it and emitting
 * a "card_not_processed" CardFormError to a collector. The kind field picks among four failure
 * sources. invoke builds a fresh instance with the same kind and interactor, stores the collector
 * and exception in its fields and runs invokeSuspend. The started flag separates the first run,
 * which does the work and clears the fields before emitting, from a later resumption after the
 * emit suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import java.util.Objects
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation

/**
 * Handles a failure of the add-payment-card flow and emits a "card_not_processed" error.
 */
class AddPaymentCardErrorHandler(
    @JvmField val interactor: AddPaymentCardFormInteractor,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(3, completion), TriFunction {

    /**
     * Set just before emitting; true means the next invokeSuspend call is a resumption rather than
     * the first run.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var collector: ValueCollector? = null

    @JvmField
    var error: SolvelinException? = null

    /**
     * Builds a new handler for every call, leaving this instance's fields untouched, then runs the
     * new handler's first step directly with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = p1 as ValueCollector?
        val failure = p2 as SolvelinException?
        val completion = p3 as Continuation<Any?>?
        val handler = when (kind.toInt()) {
            0 -> AddPaymentCardErrorHandler(interactor, completion, 0)
            1 -> AddPaymentCardErrorHandler(interactor, completion, 1)
            2 -> AddPaymentCardErrorHandler(interactor, completion, 2)
            else -> AddPaymentCardErrorHandler(interactor, completion, 3)
        }
        handler.collector = target
        handler.error = failure
        return handler.invokeSuspend(Unit)
    }

    /**
     * Kinds 0 and 1 differ only in the log message. Kind 2 logs and always shows the resource
     * string. Any other kind logs the exception's own message when one is present.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val interactor = this.interactor
        when (kind.toInt()) {
            0 -> {
                val target = collector
                val failure = error
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                // On resumption the only remaining work is to rethrow a failure passed to resume,
                // then finish with Unit.
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The failure is tracked and handed to handleError before failure!! is
                    // evaluated, so a null exception reaches those calls before the assertion
                    // throws.
                    interactor.trackFailure(failure, ErrorCodes.codeOf(failure))
                    (interactor.logger as Logger).error("AddPaymentCardFormInteractor", "Error finalizing Adyen 3DS", failure)
                    interactor.handleError(failure)
                    // Example: an exception with message "Card declined" is shown as is, while one
                    // with a null message falls back to the string resource.
                    val message: String = failure!!.message ?: interactor.resources.getString(2131887888)
                    val cardError = CardFormError(message, "card_not_processed")
                    // Fields are cleared and started is set before emit. A suspended emit later
                    // resumes this same object through invokeSuspend, which must then take the
                    // resumption branch.
                    collector = null
                    error = null
                    started = true
                    // If the collector suspends, the marker is returned up the chain; otherwise
                    // the step ends at once with Unit.
                    if (target!!.emit(cardError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val target = collector
                val failure = error
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    interactor.trackFailure(failure, ErrorCodes.codeOf(failure))
                    (interactor.logger as Logger).error("AddPaymentCardFormInteractor", "Error finalizing Checkout.com 3DS", failure)
                    interactor.handleError(failure)
                    val message: String = failure!!.message ?: interactor.resources.getString(2131887888)
                    val cardError = CardFormError(message, "card_not_processed")
                    collector = null
                    error = null
                    started = true
                    if (target!!.emit(cardError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val target = collector
                val failure = error
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    (interactor.logger as Logger).error("AddPaymentCardFormInteractor", "One-off card encryption failed", failure)
                    // This kind never reads the exception's message, so the text shown is always
                    // the resource string, and neither trackFailure nor handleError runs.
                    val string = interactor.resources.getString(2131887888)
                    val cardError = CardFormError(Objects.requireNonNull(string), "card_not_processed")
                    collector = null
                    error = null
                    started = true
                    if (target!!.emit(cardError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val target = collector
                val failure = error
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A null exception throws here before anything is logged or emitted.
                    val message = failure!!.message
                    // The exception's message serves as the log text, so an exception without a
                    // message is not logged but is still handled and emitted.
                    if (message != null) {
                        (interactor.logger as Logger).error("AddPaymentCardFormInteractor", message, failure)
                    }
                    interactor.handleError(failure)
                    val displayMessage: String = failure.message ?: interactor.resources.getString(2131887888)
                    val cardError = CardFormError(displayMessage, "card_not_processed")
                    collector = null
                    error = null
                    started = true
                    if (target!!.emit(cardError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
