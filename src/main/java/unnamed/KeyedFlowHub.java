/*
 * Routes events by string key through one channel per key. Both emit and flowFor create a key's
 * channel on first use, so events sent before anyone collects are buffered rather than lost. The
 * map is a Compose snapshot state map, and receiveAsFlow hands each event to only one collector.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelKt;

public final class KeyedFlowHub {
    public final SnapshotStateMap flows = new SnapshotStateMap();

    public final Flow flowFor(String key) {
        SnapshotStateMap flows = this.flows;
        // -2 is the kotlinx Channel.BUFFERED capacity constant. An existing channel is reused, so
        // every caller of one key shares a single buffer.
        if (!flows.containsKey(key)) {
            flows.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        }
        Object obj = flows.get(key);
        Intrinsics.checkNotNull(obj);
        return FlowKt.receiveAsFlow((Channel) obj);
    }

    /**
     * trySend does not suspend: with a full buffer (BufferOverflow.SUSPEND) the event is not sent.
     */
    public final void emit(Object event, String key) {
        SnapshotStateMap flows = this.flows;
        if (!flows.containsKey(key)) {
            flows.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        }
        SendChannel eventEmitter = (Channel) flows.get(key);
        if (eventEmitter != null) {
            ChannelSends.trySend(eventEmitter, event);
        }
    }
}
