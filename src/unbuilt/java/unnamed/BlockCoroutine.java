/*
 * Channel flow operator whose work is a stored two-argument block, run with the channel-backed job
 * and the continuation. copyWith rebuilds the operator around the same block when the context,
 * capacity or overflow policy changes.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class BlockCoroutine extends ChannelFlowOperator {
    public final Function2 block;

    public BlockCoroutine(Function2 function2, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.block = function2;
    }

    @Override
    public Object runBlock(ChannelBackedJob channelBackedJob, Continuation continuation) {
        Object invoke = this.block.invoke(channelBackedJob, continuation);
        // The block's own return value is discarded: only the suspension marker is passed through
        // so the caller can suspend, and otherwise the result is Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public ChannelFlowOperator copyWith(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new BlockCoroutine(this.block, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
