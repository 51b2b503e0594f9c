/*
 * Channel-based flow operator that reads an upstream flow through the overridable collectValue.
 * When capacity is -3, collect first tries to avoid a channel. It runs collectValue in place if
 * the merged context equals the caller's, or runs it undispatched in the merged context if the
 * ContinuationInterceptor is unchanged. Otherwise the ChannelFlowOperator2 path runs, and emit
 * feeds collectValue into a ChannelSendingCollector over the job.
 */
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.channels.BufferOverflow

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * [ChannelFlowOperator2] that collects from an upstream [flow].
 */
public abstract class ChannelFlowTransformCollector(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    public val flow: Flow<Any?>,
    context: CoroutineContext
) : ChannelFlowOperator2<Any?, Any?>(context, capacity, onBufferOverflow) {

    final override suspend fun collect(collector: FlowCollector2<Any?>) {
        // With capacity -3, collect in the caller's coroutine when the contexts allow it
        if (capacity == -3) {
            val currentContext = coroutineContext
            // The fold yields true if any element of context is a CopyableThreadContextElement;
            // only then is combineContexts used instead of a plain plus.
            val newContext = if (!context.fold(false) { a, e -> a || e is CopyableThreadContextElement<*> })
                currentContext + context
            else combineContexts(currentContext, context, false)
            if (newContext == currentContext) {
                collectValue(collector)
                return
            }
            // An equal ContinuationInterceptor means only non-dispatcher elements differ, so the
            // new context is entered without dispatching.
            if (newContext[ContinuationInterceptor] == currentContext[ContinuationInterceptor]) {
                val context0 = coroutineContext
                // Collectors that are already a ChannelSendingCollector or a DiscardingCollector
                // pass through unchanged; any other collector is wrapped in ActionRef together
                // with the caller's context.
                val collector0 = if (collector is ChannelSendingCollector<*> || collector is DiscardingCollector) collector else ActionRef(collector, context0)
                withContextUndispatched(newContext, collector0, threadStateOf(newContext)) {
                    collectValue(it)
                }
                return
            }
        }
        // Reached when capacity is not -3, or when the interceptors differ.
        super.collect(collector)
    }

    /**
     * Subclasses override this to transform values; the default forwards each upstream value
     * unchanged.
     */
    public open suspend fun collectValue(collector: FlowCollector2<Any?>) {
        flow.collect(collector)
    }

    final override suspend fun emit(scope: ChannelBackedJob) {
        collectValue(ChannelSendingCollector(scope))
    }

    // Debug string
    final override fun toString(): String = "$flow -> ${super.toString()}"
}
