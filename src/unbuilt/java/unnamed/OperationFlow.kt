/*
 * Wraps an upstream flow, choosing the collector wrapper by the operation byte on each collect
 * call. Codes 0–9 other than 4 use EmittingCollector with a fixed integer, and 10–12 and all other
 * values use ForwardingCollector. Code 4 uses CountingCollector with a fresh counter and owner
 * marker, and treats an AbortFlowException carrying that marker as normal completion. The
 * suppression lets the file reach the owner field on the internal AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through the collector wrapper selected by [operation].
 */
class OperationFlow(
    val upstream: Flow<Any?>,
    val operation: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (operation.toInt()) {
            0 -> upstream.collect(EmittingCollector(collector, 0))
            1 -> upstream.collect(EmittingCollector(collector, 1))
            2 -> upstream.collect(EmittingCollector(collector, 3))
            3 -> upstream.collect(EmittingCollector(collector, 12))
            4 -> {
                // A new marker per collection keeps nested or concurrent collections from ending
                // each other's aborts quietly.
                val ownershipMarker = Any()
                // The counter starts at zero for each collection and is shared only with this
                // CountingCollector.
                val consumed = Ref.IntRef()
                try {
                    upstream.collect(CountingCollector(consumed, collector, ownershipMarker))
                } catch (e: AbortFlowException) {
                    // Only an abort raised for this collection ends it quietly.
                    if (e.owner !== ownershipMarker) {
                        // Aborts from other collections keep propagating.
                        throw e
                    }
                }
            }
            5 -> upstream.collect(EmittingCollector(collector, 13))
            6 -> upstream.collect(EmittingCollector(collector, 14))
            7 -> upstream.collect(EmittingCollector(collector, 16))
            8 -> upstream.collect(EmittingCollector(collector, 22))
            9 -> upstream.collect(EmittingCollector(collector, 27))
            // toInt sign-extends, so negative bytes such as -1 skip every branch and reach the
            // else branch.
            10 -> upstream.collect(ForwardingCollector(collector, 0))
            11 -> upstream.collect(ForwardingCollector(collector, 2))
            12 -> upstream.collect(ForwardingCollector(collector, 3))
            else -> upstream.collect(ForwardingCollector(collector, 5))
        }
    }
}
