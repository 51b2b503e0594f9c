/*
 * Three mappings by variant: a screen state becomes built items, a payment state becomes the
 * declined payment's id, or it becomes a DeclinedPayment with that id and the decline reason.
 */
package unnamed

import com.garvatro.components.interfaces.model.PaymentState
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value according to the variant and passes the result to the downstream collector.
class PaymentStateHandler(
    private val downstream: FlowCollector<Any?>,
    private val owner: PaymentViewModel,
    private val variant: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0.toByte() -> downstream.emit(owner.buildItems(value as PaymentScreenState))
            // Reads paymentId at emit time; non-Declined states emit null, and a Declined state
            // with no id also emits null.
            1.toByte() -> {
                val state = value as PaymentState
                val paymentId = owner.paymentId.value
                downstream.emit(if (state is PaymentState.Declined) paymentId else null)
            }
            else -> {
                val state = value as PaymentState
                val declined = state as? PaymentState.Declined
                var result: DeclinedPayment? = null
                // Needs both a Declined state and a non-null paymentId; if either is missing,
                // result stays null.
                if (declined != null) {
                    val paymentId = owner.paymentId.value
                    if (paymentId != null) {
                        result = DeclinedPayment(paymentId, declined.reason)
                    }
                }
                downstream.emit(result)
            }
        }
    }
}
