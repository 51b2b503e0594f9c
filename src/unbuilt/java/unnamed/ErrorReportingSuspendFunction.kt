/*
 * Each constructor fixes the variant and stores what that variant needs: a
 * PaymentSessionController for 0, a DataHolder2 and a ToggleOption for 1. handle is the entry
 * point. It casts its three arguments, builds a fresh instance of the same variant carrying the
 * collector or holder plus the exception, and runs it at once through invokeSuspend. invokeSuspend
 * does its work only once and then sets started. It returns COROUTINE_SUSPENDED when the emit or
 * send suspends. When that call is later resumed, started sends control straight to the result
 * check and on to Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Handles a SolvelinException in a flow: variant 0 reports it and emits a LoadFailure, variant 1
 * reverts a toggle and sends an error message effect.
 */
class ErrorReportingSuspendFunction : SuspendFunctionImpl, FailureHandler {
    /**
     * Set just before the suspending emit or send, so a resumed call skips the work and only
     * rethrows a failed result.
     */
    var started = false
    var exception: SolvelinException? = null

    // 0: reports a payment session failure to the collector; otherwise rolls back a toggle
    val variant: Byte
    /**
     * Holds the collector in variant 0 and the DataHolder2 in variant 1; variant 0 clears it
     * before emitting.
     */
    var subject: Any? = null
    /**
     * Holds the controller in variant 0 and the toggle option in variant 1; each branch casts it
     * back by variant.
     */
    val target: Any?
    val notify: Boolean

    constructor(
        holder: DataHolder2,
        option: ToggleOption,
        notify: Boolean,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        variant = 1
        subject = holder
        target = option
        this.notify = notify
    }

    constructor(
        notify: Boolean,
        controller: PaymentSessionController,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        variant = 0
        this.notify = notify
        target = controller
    }

    override fun handle(
        collector: Any?,
        failure: Any?,
        continuation: Any?
    ): Any? {
        val flowCollector = collector as Collector<Any?>
        val solvelinException = failure as SolvelinException
        val completion = continuation as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> {
                // Builds a new instance for each failure, so the collector and exception are set
                // on that copy and this handler's own fields stay unchanged.
                ErrorReportingSuspendFunction(notify, target as PaymentSessionController, completion).apply {
                    subject = flowCollector
                    exception = solvelinException
                }.invokeSuspend(Unit)
            }
            else -> {
                // Variant 1 passes on this instance's holder; its effect goes out through
                // holder.effects rather than the collector.
                ErrorReportingSuspendFunction(subject as DataHolder2, target as ToggleOption, notify, completion).apply {
                    exception = solvelinException
                }.invokeSuspend(Unit)
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = subject as Collector<Any?>
                    val cause = exception
                    // Reports only when notify is set, using an error kind derived from the
                    // exception through toErrorKind.
                    if (notify) {
                        val controller = target as PaymentSessionController
                        val kind = cause!!.toErrorKind()
                        controller.config.report(ErrorReportingEvent(kind, cause))
                    }
                    // The LoadFailure carries only the exception's message. subject and exception
                    // are cleared before emitting, so neither is held while the emit is suspended.
                    val failure = LoadFailure(cause!!.message)
                    subject = null
                    this.exception = null
                    started = true
                    if (collector.emit(failure, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }
            else -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = subject as DataHolder2
                    val cause = exception
                    // Writes back the negation of notify for the option, then builds an error
                    // effect from the exception's response message.
                    holder.updateToggle(target as ToggleOption, !notify)
                    val effects = holder.effects
                    val effect = ErrorMessageEffect(SolvelinExceptions.getResponseMessage(cause!!))
                    this.exception = null
                    started = true
                    // If send suspends, COROUTINE_SUSPENDED is returned to the caller; the later
                    // resume re-enters with started already true.
                    if (effects.send(this, effect) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }
        }
        return Unit
    }
}
