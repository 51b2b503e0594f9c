/*
 * Emits one of two appointment-confirmation events from a view model as a coroutine, chosen by
 * variant. Variant 0 looks up a string resource, posts it to eventChannel as an ErrorToast and
 * then emits a ShowSnackbarEvent with the same text on eventChannelFlow. Any other variant emits
 * an OpenPaymentMethodListEvent whose extras carry the view model's appointmentId. create copies
 * the view model into a fresh instance with the variant normalised to 0 or 1, and invoke runs it
 * with Unit.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class PaymentOutcomeSuspendLambda(
    val viewModel: AppointmentConfirmationViewModel,
    completion: Continuation<Any?>,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set just before emit; if emit suspends, the resumed call skips the posting and only rethrows
     * a failure or returns Unit.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        PaymentOutcomeSuspendLambda(viewModel, completion, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as PaymentOutcomeSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome: Any? = null
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return outcome
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            when (variant) {
                0.toByte() -> {
                    // The same text feeds both the toast and the snackbar event.
                    val string = viewModel.resources.getString(2131888487)
                    viewModel.eventChannel.post(ErrorToast(string))
                    val eventFlow = viewModel.eventChannelFlow
                    // Each event is stamped with the wall-clock time at which it was built.
                    val currentTimeMillis = System.currentTimeMillis()
                    val snackbarEvent = ShowSnackbarEvent(string, currentTimeMillis)
                    started = true
                    if (eventFlow.emit(this, snackbarEvent) == suspended) {
                        return suspended
                    }
                }
                else -> {
                    val eventFlow = viewModel.eventChannelFlow
                    val appointmentId = viewModel.appointmentId
                    val paymentMethodListExtras = PaymentMethodListExtras(appointmentId, null)
                    val currentTimeMillis = System.currentTimeMillis()
                    val paymentEvent = OpenPaymentMethodListEvent(paymentMethodListExtras, currentTimeMillis)
                    started = true
                    if (eventFlow.emit(this, paymentEvent) == suspended) {
                        return suspended
                    }
                }
            }
        }
        outcome = Unit
        return outcome
    }
}
