/*
 * Channel-based flow that wraps an upstream Flow with a buffer capacity, an overflow mode and a
 * coroutine context; fusing produces a new instance over the same upstream with the new settings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class BufferedChannelFlow extends ChannelFlowTransformCollector {

    /**
     * Bits of defaultsMask select defaults in place of the passed values: bit 2 gives
     * EmptyCoroutineContext, bit 4 gives capacity -3, and bit 8 gives SUSPEND.
     */
    public BufferedChannelFlow(Flow flow2, CoroutineContext coroutineContext, int capacity, OverflowMode onBufferOverflow, int defaultsMask) {
        this((defaultsMask & 4) != 0 ? -3 : capacity, (defaultsMask & 8) != 0 ? OverflowMode.SUSPEND : onBufferOverflow, flow2, (defaultsMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext);
    }

    @Override // unnamed.ChannelFlowTransformCollector
    public final ChannelFlowOperator fuse(CoroutineContext context, int capacity, OverflowMode onBufferOverflow) {
        return new BufferedChannelFlow(capacity, onBufferOverflow, this.flow, context);
    }

    @Override // unnamed.ChannelFlowTransformCollector
    public final Flow getFlow() {
        return this.flow;
    }

    public BufferedChannelFlow(int capacity, OverflowMode overflowMode, Flow flow2, CoroutineContext coroutineContext) {
        super(capacity, overflowMode, flow2, coroutineContext);
    }
}
