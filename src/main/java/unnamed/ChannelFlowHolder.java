package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowHolder {

    public final Channel channel;

    public final Flow flow;

    public ChannelFlowHolder() {
        // The channel has a buffer of 64; the flow reads from this same channel.
        Channel created = ChannelKt.Channel(64, BufferOverflow.SUSPEND, null);
        this.channel = created;
        this.flow = FlowKt.receiveAsFlow(created);
    }

    /**
     * Sends one event (SendMessageWorker's SentMessageEvent) to the flow's reader; suspends while the buffer is full.
     * Written from that caller.
     */
    public final Object emit(Object event, Continuation<? super Unit> continuation) {
        return channel.send(event, continuation);
    }
}
