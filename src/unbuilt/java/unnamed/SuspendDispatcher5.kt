/*
 * Turns an upstream flow into a new flow whose collection behaviour is fixed at construction by a
 * byte code. Each collect call builds a fresh wrapper around the downstream collector, chosen by
 * mode and given payload plus a case-specific integer, and then collects delegate into it, so
 * upstream values reach the downstream only through that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * All three properties are read-only, so repeated collection of one instance always picks the same
 * wrapper type and integer.
 */
class SuspendDispatcher5(
    val delegate: Flow<Any?>,
    val payload: Any?,
    val mode: Byte
) : Flow<Any?> {

    // The mode picks which collector wraps the downstream collector before the upstream is collected.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The byte is widened to Int, so a negative mode such as -1, or any value above 28,
        // reaches the else branch and gets SuspendingCollector with 18.
        when (mode.toInt())
        {
            // Modes 26 to 28 share ActionWrapper4 and differ only in the integer, which runs 0 to
            // 2 as the mode runs 26 to 28.
            28 ->
                delegate.collect(ActionWrapper4(collector, payload, 2))
            27 -> delegate.collect(ActionWrapper4(collector, payload, 1))
            26 -> delegate.collect(ActionWrapper4(collector, payload, 0))
            25 ->
                delegate.collect(ProxyFlowCollector(collector, payload, 1))
            24 -> delegate.collect(PaymentSelectionContinuation(collector, payload, 1))
            23 -> delegate.collect(ProxyFlowCollector(collector, payload, 0))
            22 -> delegate.collect(PaymentSelectionContinuation(collector, payload, 0))
            // The integers given to SuspendingCollector are not contiguous across modes; for
            // example mode 7 passes 10 while mode 8 passes 12.
            21 -> delegate.collect(SuspendingCollector(collector, payload, 17))
            20 -> delegate.collect(ModeDispatcher(collector, payload, 0))
            19 ->
                delegate.collect(SuspendingCollector(collector, payload, 16))
            18 -> delegate.collect(ActionWrapper(collector, payload, 1))
            17 -> delegate.collect(FlowMapper(collector, payload, 5))
            16 -> delegate.collect(FlowMapper(collector, payload, 4))
            15 -> delegate.collect(FlowMapper(collector, payload, 3))
            14 -> delegate.collect(FlowMapper(collector, payload, 2))
            13 -> delegate.collect(FlowMapper(collector, payload, 1))
            12 -> delegate.collect(FlowMapper(collector, payload, 0))
            11 -> delegate.collect(SuspendingCollector(collector, payload, 15))
            10 -> delegate.collect(SuspendingCollector(collector, payload, 14))
            9 ->
                delegate.collect(SuspendingCollector(collector, payload, 13))
            8 ->
                delegate.collect(SuspendingCollector(collector, payload, 12))
            7 ->
                delegate.collect(SuspendingCollector(collector, payload, 10))
            6 ->
                delegate.collect(SuspendingCollector(collector, payload, 7))
            // BoundCollector is the one wrapper here built without an integer argument.
            5 ->
                delegate.collect(BoundCollector(collector, payload))
            4 ->
                delegate.collect(SuspendingCollector(collector, payload, 6))
            3 ->
                delegate.collect(RelayCollector(collector, payload, 1))
            2 ->
                delegate.collect(RelayCollector(collector, payload, 0))
            1 ->
                delegate.collect(ForwardingCollector(collector, payload, 21))
            0 ->
                delegate.collect(SuspendingCollector(collector, payload, 5))
            else ->
                delegate.collect(SuspendingCollector(collector, payload, 18))
        }
    }
}
