package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowHolder {

    public final MutableSharedFlow channel;

    public final Flow flow;

    public ChannelFlowHolder() {
        // The channel has a buffer of 64; the flow reads from this same channel.
        MutableSharedFlow created = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
        this.channel = created;
        this.flow = FlowKt.asSharedFlow(created);
    }

    /**
     * Broadcasts one event (SendMessageWorker's SentMessageEvent) to the flow's collectors (with none it is dropped);
     * suspends while a collector's 64-event buffer is full.
     * Written from that caller.
     */
    public final Object emit(Object event, Continuation<? super Unit> continuation) {
        return channel.emit(event, continuation);
    }
}
