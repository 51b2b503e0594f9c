/*
 * A single flow class that dispatches collect on kind. Most kinds cast source to a specific flow
 * type and collect it through a CollectorWrapper whose own kind is fixed for each branch. Kind 4
 * runs a collect block in a child scope, kind 5 emits source itself as the only value, and kind 8
 * treats source as a suspend block that runs against a checked collector. A source of the wrong
 * type for its kind fails with ClassCastException at the cast.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Merged flow implementations; `kind` selects which source type is wrapped.
public class SelectingFlow(public val source: Any, public val kind: Byte) : CollectableFlow {
    public override suspend fun collect(collector: SuspendAction) {
        // Kinds other than 0 to 8, including negative bytes, fall through to the last branch and
        // expect a FlowCombiner source.
        when (kind.toInt()) {
            0 -> {
                (source as ChainedFlow).collect(CollectorWrapper(collector, 4.toByte()))
            }

            1 -> {
                (source as TypedSuspendAction).collect(CollectorWrapper(collector, 5.toByte()))
            }

            2 -> {
                (source as ContinuationExecutor).collect(CollectorWrapper(collector, 7.toByte()))
            }

            3 -> {
                (source as DataFlow).collect(CollectorWrapper(collector, 9.toByte()))
            }

            4 -> {
                val block = ScopedCollectLambda(source as ChannelFlowSource, collector, null, 10.toByte())
                // Runs the block in a child scope bound to the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = CollectScope(continuation, continuation.context)
                    StartHelpers.startUndispatched(scope, true, scope, block)
                }
            }

            // Emits source exactly once, unchanged, then returns, so this flow completes after one
            // value.
            5 -> {
                collector.emit(source)
            }

            6 -> {
                (source as DataFlow).collect(CollectorWrapper(collector, 15.toByte()))
            }

            7 -> {
                (source as SharedDataFlow).collect(CollectorWrapper(collector, 18.toByte()))
            }

            // The block receives a collector tied to the current coroutine context;
            // releaseIntercepted runs in finally, so it happens on normal return, on exception and
            // on cancellation.
            8 -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (source as suspend (CheckedCollector) -> Unit).invoke(checkedCollector)
                } finally {
                    checkedCollector.releaseIntercepted()
                }
            }

            else -> {
                (source as FlowCombiner).collect(ResponseMapper3(collector, 4.toByte()))
            }
        }
    }
}
