/*
 * Channel-flow operator that holds a producer block alongside the upstream flow. copyWith rebuilds
 * it with a new context, capacity or overflow policy while keeping producer and the inherited
 * collector field.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectingCoroutine extends ChannelFlowTransformCollector {
    public final ComposableBlock4 producer;

    public CollectingCoroutine(ComposableBlock4 producer, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, flow, context);
        this.producer = producer;
    }

    @Override
    public final ChannelFlowOperator copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new CollectingCoroutine(this.producer, this.collector, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectValue(SuspendAction2 collector, Continuation continuation) {
        // Runs a ProcessingCollector through AlertDialogHelper.runScoped. The
        // eg7.COROUTINE_SUSPENDED marker passes through unchanged, and any other result becomes
        // Unit.
        Object result = AlertDialogHelper.runScoped(new ProcessingCollector(this, collector, null), continuation);
        return result == eg7.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
