/*
 * Suspend lambda that sends one navigation event on the client's event channel: variant 0 sends an
 * appointment event for the invoice id, variant 1 builds a gateway URL from the invoice path and
 * sends an invoice event.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class InvoiceFetch(
        val client: MembershipDetailsViewModel,
        val invoiceId: String,
        completion: Continuation<*>,
        val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before send so a resumed call returns Unit instead of sending the event twice.
     */
    var started: Boolean = false

    /**
     * Creates a fresh instance keeping the variant; the scope value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (variant == 0.toByte())
            InvoiceFetch(client, invoiceId, completion, 0)
        else
            InvoiceFetch(client, invoiceId, completion, 1)
    }

    /**
     * Builds a new instance for the completion and runs it until it suspends or finishes.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as InvoiceFetch).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0.toByte()) {
            if (!started) {
                started = true
                if (client.eventChannel.send(
                                this,
                                OpenAppointment2(
                                        invoiceId
                                )
                        ) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else {
            if (!started) {
                // Example: invoice id abc gives the path /invoice/abc before buildUrl turns it
                // into the URL.
                val url = client.paymentGateway
                        .buildUrl("/invoice/$invoiceId")
                started = true
                if (client.eventChannel.send(
                                this,
                                OpenInvoice4(
                                        url
                                )
                        ) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
