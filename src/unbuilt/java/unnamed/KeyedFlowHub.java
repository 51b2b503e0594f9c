package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelKt;

public final class KeyedFlowHub {
    public final SnapshotStateMap flows = new SnapshotStateMap();

    /**
     * Creates the channel lazily on first access, so flowFor and emit may be called in either
     * order for a key.
     */
    public final EventFlow flowFor(String key) {
        SnapshotStateMap flows = this.flows;
        if (!flows.containsKey(key)) {
            flows.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        }
        Object obj = flows.get(key);
        Intrinsics.checkNotNull(obj);
        return ChannelFactory.toFlow((StreamChannel) obj);
    }

    /**
     * send may suspend when the buffer is full, because the channel uses BufferOverflow.SUSPEND.
     */
    public final void emit(Object event, String key) {
        SnapshotStateMap flows = this.flows;
        if (!flows.containsKey(key)) {
            flows.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        }
        EventEmitter eventEmitter = (StreamChannel) flows.get(key);
        if (eventEmitter != null) {
            eventEmitter.send(event);
        }
    }
}
